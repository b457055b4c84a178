// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (Dispatchers.Main's type); it is a served CoroutineDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UiDispatcher extends CoroutineDispatcher {
}
