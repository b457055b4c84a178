// Stand-in for androidx.lifecycle's ViewModel (with viewModelScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** Called once when the view model's store drops it. */
    protected void onCleared() {
    }

    public final void clear() {
        if (!this.cleared) {
            this.cleared = true;
            if (this.scope != null) {
                CoroutineScopeKt.cancel(this.scope, null);
            }
            onCleared();
        }
    }
}
