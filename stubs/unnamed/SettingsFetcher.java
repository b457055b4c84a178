// Stand-in for Firebase Sessions' RemoteSettingsFetcher; it keeps its arguments and calls no server.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SettingsFetcher {
    public SettingsFetcher(AppInfo appInfo, CoroutineContext blockingContext) {
    }
}
