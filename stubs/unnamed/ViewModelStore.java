// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, BaseViewModel> models = new HashMap<>();

    public BaseViewModel get(String key) {
        return this.models.get(key);
    }

    public void put(String key, BaseViewModel model) {
        BaseViewModel old = this.models.put(key, model);
        // Re-putting the same model skips clear, unlike androidx.
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears and drops every view model (the owner is finished). */
    public void clear() {
        for (BaseViewModel model : this.models.values()) {
            model.clear();
        }
        this.models.clear();
    }
}
