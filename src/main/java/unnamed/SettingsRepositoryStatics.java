package unnamed;

/** The delegated properties of SettingsRepository; properties[0] names the settings store. */
public final class SettingsRepositoryStatics {
    /**
     * Only index 0 is read, by the SettingsRepository constructor.
     */
    public static final Object[] properties = {"settingsStore"};

    private SettingsRepositoryStatics() {
    }
}
