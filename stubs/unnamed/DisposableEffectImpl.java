// Stand-in for Compose's merged onDispose results (the stand-in never disposes an effect).
package unnamed;

public final class DisposableEffectImpl implements DisposableEffectResult {
    public DisposableEffectImpl(int kind, Object captured) {
    }
}
