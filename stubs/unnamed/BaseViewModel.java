// Stand-in for androidx.lifecycle's ViewModel (with viewModelScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope: runs on the main looper until the view model is cleared. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(ComposeRoot.MAIN.plus(SupervisorKt.SupervisorJob(null)));
        }
        return this.scope;
    }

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
