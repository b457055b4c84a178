package unnamed;

/**
 * The gravity readings a formula can name. The constant names are the variable names: OG for the
 * original gravity, FG for the final gravity.
 */
public enum Variable {
    /**
     * Renaming a constant changes the name that formulas must use.
     */
    OG,
    FG
}
