// Stand-in for Compose's merged onDispose results: each kind releases the object its effect registered.
package unnamed;

public final class DisposableEffectImpl implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableEffectImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 2 holds a Callback, which declares nothing to release. */
    @Override
    public void dispose() {
        switch (this.kind) {
            case 1:
                ((Observer) this.captured).release();
                break;
            case 3:
                ((Listener) this.captured).release();
                break;
            case 4:
                ((Handler) this.captured).release();
                break;
            case 5:
                ((Subscription) this.captured).release();
                break;
            default:
                break;
        }
    }
}
