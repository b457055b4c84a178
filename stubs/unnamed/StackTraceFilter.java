// Stand-in for Crashlytics' StackTraceTrimmingStrategy.
package unnamed;

public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] trace);
}
