package unnamed;

/** What saves the chosen option (the settings view model): its way to the preferences store. */
public interface SettingsOwner {
    /**
     * The provider whose repository store receives the saved option.
     */
    CoreProvider getPreferences();
}
