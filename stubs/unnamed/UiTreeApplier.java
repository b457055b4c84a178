// Stand-in for Compose's UiApplier: applies composition to the stand-in's UI tree (UiTree).
package unnamed;

public final class UiTreeApplier extends UndoStack implements UiApplier {
    public UiTreeApplier() {
        super(null);
    }

    @Override
    public void reset() {
    }
}
