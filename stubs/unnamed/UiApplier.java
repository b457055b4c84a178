// Stand-in for compose-ui's UiApplier: applies composition to the stand-in's UI tree (UiTree).
package unnamed;

public final class UiApplier extends UndoStack {
    public UiApplier() {
        super(null);
    }

    @Override
    public void reset() {
    }
}
