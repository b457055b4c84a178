// Stand-in for Crashlytics' MiddleOutStrategy: keeps the top and bottom frames of a long trace.
package unnamed;

public final class DepthFilter implements StackTraceFilter {
    public final int maximumStackSize;

    public DepthFilter(int maximumStackSize, int id) {
        this.maximumStackSize = maximumStackSize;
    }

    /** Traces longer than the maximum keep their first half and last half, e.g. 1024 of 2000 frames as 0..511 and 1488..1999. */
    @Override
    public final StackTraceElement[] filterStackTrace(StackTraceElement[] trace) {
        if (trace.length <= this.maximumStackSize) {
            return trace;
        }
        int top = this.maximumStackSize / 2;
        int bottom = this.maximumStackSize - top;
        StackTraceElement[] trimmed = new StackTraceElement[this.maximumStackSize];
        System.arraycopy(trace, 0, trimmed, 0, top);
        System.arraycopy(trace, trace.length - bottom, trimmed, top, bottom);
        return trimmed;
    }
}
