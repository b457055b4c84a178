package unnamed;

/** The keys of the settings in the preferences store. */
public final class SettingsKeys {
    /** Boolean: the dark theme is on. */
    public static final String DARK_MODE = "dark_mode";
    /** String: name of the chosen ChoiceKind. */
    public static final String OPTION = "option";
    /** String: name of the selected equation. */
    public static final String EQUATION = "equation";
    /** String: name of the GravityUnit the readings are typed in. */
    public static final String UNIT = "unit";

    /**
     * Holds constants only and is never instantiated.
     */
    private SettingsKeys() {
    }
}
