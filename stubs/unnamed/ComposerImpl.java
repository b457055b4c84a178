// Stand-in for Compose's ComposerImpl: runs composable code as called, keeps remembered values, builds the UI tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Groups open and close as called. Remembered values are kept per position: the path of group keys
 * (a key repeated under one parent is counted) plus the slot index within the group, so they survive
 * recomposition, and values of groups a composition no longer reaches are forgotten. Skipping is off:
 * every composable body runs on each composition. Nodes (createNode/useNode) open a UiTree node that
 * closes when their group ends.
 */
public class ComposerImpl implements ComposerHost {
    public final NodeApplier applier;
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the current group's key path. */
    public int compoundKeyHash;

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Group current;
    private boolean composing;

    private static final class Group {
        final Group parent;
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final HashMap<String, Integer> childKeys = new HashMap<>();
        LocalMap locals;
        int slot;
        boolean treeNode;

        Group(Group parent, String path, ArrayList<Object> slots, boolean inserting, LocalMap locals) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    public ComposerImpl(NodeApplier applier) {
        this.applier = applier;
    }

    /** Opens the root group of one composition, with the given locals in force. */
    public void startComposition(LocalMap locals) {
        this.composing = true;
        this.visited.clear();
        this.current = null;
        this.applier.clear();
        openGroup("root", locals);
    }

    /** Closes the root group, forgets what this composition no longer reached and tells the observers. */
    public void endComposition() {
        while (this.current != null) {
            end(false);
        }
        Iterator<Map.Entry<String, ArrayList<Object>>> it = this.slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!this.visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof RememberObserver) {
                        this.forgotten.add((RememberObserver) value);
                    }
                }
                it.remove();
            }
        }
        this.composing = false;
        dispatchObservers();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        for (ArrayList<Object> values : this.slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver) {
                    this.forgotten.add((RememberObserver) value);
                }
            }
        }
        this.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(this.forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(this.remembered);
        this.forgotten.clear();
        this.remembered.clear();
        // Forgotten observers run in the order collected here, whereas Compose calls onForgotten
        // in reverse order of remembering.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void openGroup(Object key, LocalMap locals) {
        Group parent = this.current;
        String path;
        if (parent == null) {
            path = String.valueOf(key);
        } else {
            String name = String.valueOf(key);
            Integer seen = parent.childKeys.get(name);
            int count = seen == null ? 0 : seen;
            parent.childKeys.put(name, count + 1);
            path = parent.path + "/" + name + (count == 0 ? "" : "#" + count);
        }
        ArrayList<Object> groupSlots = this.slots.get(path);
        boolean fresh = groupSlots == null;
        if (fresh) {
            groupSlots = new ArrayList<>();
            this.slots.put(path, groupSlots);
        }
        this.visited.add(path);
        this.current = new Group(parent, path, groupSlots, fresh, locals);
        this.inserting = fresh;
        // Compose builds this hash from the group keys by its own rule, so this path hash gives
        // other values.
        this.compoundKeyHash = path.hashCode();
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key, currentLocalsOrEmpty());
    }

    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key + ":" + dataKey, currentLocalsOrEmpty());
    }

    public final ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** Ends the current group (isNode says it is a node group); a UiTree node it opened is closed. */
    public final void end(boolean isNode) {
        Group group = this.current;
        if (group == null) {
            return;
        }
        if (group.treeNode) {
            this.applier.up();
            UiTree.close();
        }
        this.current = group.parent;
        if (this.current != null) {
            this.inserting = this.current.inserting;
            this.compoundKeyHash = this.current.path.hashCode();
        } else {
            this.inserting = false;
        }
    }

    /** Ends a restartable group; its scope keeps the block that would recompose it. */
    public final RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public final void startReusableNode() {
        openGroup(125, currentLocalsOrEmpty());
    }

    /** Opens this group's node in the UI tree; the factory's own node is not built by the stand-in. */
    public final void createNode(Object factory) {
        openTreeNode();
    }

    public final void useNode() {
        openTreeNode();
    }

    private void openTreeNode() {
        UiTree.Node node = UiTree.open("node");
        this.applier.down(node);
        this.current.treeNode = true;
    }

    /** Skipping is off: every body runs. */
    public final boolean getSkipping() {
        // Compose gives true when nothing the group read has changed, so its body may skip; this
        // stub never does.
        return false;
    }

    /**
     * An empty body here, whereas Compose moves past the rest of the current group's slots.
     */
    public final void skipToGroupEnd() {
    }

    /**
     * The value remembered at the next slot of this group, or ComposerConstants.EMPTY. While the
     * group is inserted, nothing was remembered and the slot is not consumed until written.
     */
    public final Object rememberedValue() {
        Group group = this.current;
        if (group.inserting) {
            return ComposerConstants.EMPTY;
        }
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : ComposerConstants.EMPTY;
    }

    /** Writes the slot the last rememberedValue() read (or, while inserting, the next slot). */
    public final void updateRememberedValue(Object value) {
        Group group = this.current;
        int index = group.inserting ? group.slot++ : group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                this.forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                this.remembered.add((RememberObserver) value);
            }
        }
    }

    /** Remembers the value at the next slot; true where it differs from what was remembered there. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerConstants.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    /** Like changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    private LocalMap currentLocalsOrEmpty() {
        return this.current == null ? LocalMap.EMPTY : this.current.locals;
    }

    public final Object consume(CompositionLocalKey local) {
        return currentLocalsOrEmpty().get(local);
    }

    public final LocalMap currentCompositionLocalMap() {
        return currentLocalsOrEmpty();
    }

    /** Opens a group in which the given values are provided (CompositionLocalProvider). */
    public final void startProviders(ProvidedValue[] values) {
        openGroup(201, currentLocalsOrEmpty().plus(values, this));
    }

    public final void endProviders() {
        end(false);
    }
}
