// Stand-in for Compose's PointerInputSource (kind 0) and SemanticsSource (other kinds).
package unnamed;

public final class HitTestSourceImpl implements HitTestSource {
    public final int kind;

    public HitTestSourceImpl(int kind) {
        this.kind = kind;
    }
}
