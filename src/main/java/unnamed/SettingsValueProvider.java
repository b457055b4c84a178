/*
 * Singleton Provider whose get returns the SETTING flag's current Long value as an int; values
 * beyond int range keep only their low 32 bits.
 */
package unnamed;

import java.util.List;

public final class SettingsValueProvider implements Provider {
    public static final SettingsValueProvider INSTANCE = new SettingsValueProvider();

    @Override
    public final Object get() {
        List entries = SettingLists.ENTRIES;
        ((FlagSourceImpl) (FlagSource) FlagProviders.SOURCE.get()).getClass();
        return (int) ((Long) FlagSourceImpl.SETTING.value()).longValue();
    }
}
