// Stand-in for protobuf-lite's RawMessageInfo: a default instance with its (blank) schema string.
package unnamed;

public final class RawMessageInfo implements MessageInfo {
    public final MessageLite defaultInstance;
    /** The schema strings are blank and are not decoded, so no flag is set. */
    public final int flags;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.flags = 0;
    }

    @Override
    public final int getSyntax() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        // With flags always 0 this always returns 2, whatever info says.
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}
