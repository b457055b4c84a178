// Stand-in for Firebase Sessions' RemoteSettingsFetcher; it keeps its arguments and calls no server.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SettingsFetcher {
    public final AppInfo appInfo;
    public final CoroutineContext blockingContext;

    public SettingsFetcher(AppInfo appInfo, CoroutineContext blockingContext) {
        this.appInfo = appInfo;
        this.blockingContext = blockingContext;
    }
}
