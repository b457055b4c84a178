// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a mutable copy, copied again after build.
package unnamed;

public class MessageWrapper {
    public MessageLite instance;

    public MessageWrapper(MessageLite defaultInstance) {
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Before an edit: a built (frozen) message is copied so the built one stays unchanged. */
    public final void copyOnWrite() {
        if (!this.instance.mutable) {
            this.instance = this.instance.mutableCopy();
        }
    }

    /**
     * Unlike protobuf, no isInitialized check is made before the message is frozen.
     */
    public final MessageLite build() {
        this.instance.makeImmutable();
        return this.instance;
    }
}
