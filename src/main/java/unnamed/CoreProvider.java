package unnamed;

/** The preferences: the settings repository the settings view model writes through. */
public final class CoreProvider {
    /**
     * AbvViewModel takes repository from here, while SettingsViewModel receives the whole
     * CoreProvider.
     */
    public final SettingsRepository repository;

    public CoreProvider(SettingsRepository repository) {
        this.repository = repository;
    }
}
