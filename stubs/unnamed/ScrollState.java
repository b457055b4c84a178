// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the decompiled caller names it: the last value between animation frames.
package unnamed;

public final class ScrollState {
    public float lastValue;
}
