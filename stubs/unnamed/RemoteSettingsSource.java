// Stand-in for Firebase Sessions' RemoteSettings: nothing is fetched, so it never has a sampling rate.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RemoteSettingsSource implements SettingsSource {
    public final CoroutineContext backgroundContext;
    public final InstallIdSource installations;
    public final AppInfo appInfo;
    public final SettingsFetcher fetcher;
    public final DataSource dataStore;

    public RemoteSettingsSource(CoroutineContext backgroundContext, InstallIdSource installations, AppInfo appInfo, SettingsFetcher fetcher, DataSource dataStore) {
        this.backgroundContext = backgroundContext;
        this.installations = installations;
        this.appInfo = appInfo;
        this.fetcher = fetcher;
        this.dataStore = dataStore;
    }

    @Override
    public final Double samplingRate() {
        return null;
    }

    @Override
    public final Object updateSettings(Continuation continuation) {
        return CoroutineResult.INSTANCE;
    }
}
