// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: which state objects each scope read.
package unnamed;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SlotState {
    /** The scope being observed now, its read token, and the reads recorded for it. */
    public Object key;
    public int hash = -1;
    public SlotScope scope;
    /** scopeToValues: each scope's reads (value to token). */
    public final Map map = new IdentityHashMap();
    /** valueToScopes: the scopes that read each value. */
    public final Map valueToScopes = new IdentityHashMap();

    /**
     * recordRead: stores the value's token for the scope; a value not read before by this scope
     * is added to the value's scopes.
     */
    public void insert(Object value, int token, Object currentScope, SlotScope reads) {
        int previous = reads.reads.put(token, value);
        // Unlike Compose, a derived state's dependencies are not recorded here.
        if (previous == -1) {
            LinkedHashSet scopes = (LinkedHashSet) this.valueToScopes.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet();
                this.valueToScopes.put(value, scopes);
            }
            scopes.add(currentScope);
        }
    }
}
