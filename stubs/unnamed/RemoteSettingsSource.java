// Stand-in for Firebase Sessions' RemoteSettings: nothing is fetched, so it never has a sampling rate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class RemoteSettingsSource implements SettingsSource {
    public RemoteSettingsSource(CoroutineContext backgroundContext, InstallIdSource installations, AppInfo appInfo, SettingsFetcher fetcher, DataSource dataStore) {
    }

    @Override
    public final Double samplingRate() {
        return null;
    }

    @Override
    public final Object updateSettings(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
