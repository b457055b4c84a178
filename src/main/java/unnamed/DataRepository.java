package unnamed;

/** The settings as flows: darkMode() for the theme, settings() (SettingsState) for the screens. */
public interface DataRepository {
    UpdateStream updates();

    DataFlow darkMode();

    DataFlow settings();
}
