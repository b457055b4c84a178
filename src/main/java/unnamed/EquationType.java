package unnamed;

/**
 * Where an ABV equation comes from: built into the app, or saved by the user.
 */
public enum EquationType {
    Default,
    Custom
}
