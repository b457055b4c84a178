/*
 * Tracks a current node plus a stack of its ancestors. down pushes the current node and moves to a
 * child, and up pops back to the parent. clear returns to the initial node and then calls the
 * subclass's reset hook.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UndoStack implements NodeApplier {
    public final Object initial;
    public final ArrayList history;
    public Object current;

    public UndoStack(Object initial) {
        this.initial = initial;
        this.history = new ArrayList();
        this.current = initial;
    }

    public abstract void reset();

    @Override
    public final void clear() {
        history.clear();
        current = initial;
        reset();
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void down(Object node) {
        this.history.add(this.current);
        this.current = node;
    }

    @Override
    public final void onBeginChanges() {
    }

    @Override
    public final void up() {
        ArrayList stack = this.history;
        boolean hasParent = !stack.isEmpty();
        Boolean check = Boolean.valueOf(hasParent);
        if (check.booleanValue()) {
            // Calling up with an empty history, at the initial node or after more ups than downs,
            // throws IllegalStateException.
            this.current = stack.remove(stack.size() - 1);
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public void onEndChanges() {
    }
}
