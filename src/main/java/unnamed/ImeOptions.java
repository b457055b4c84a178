/*
 * Immutable value object for five input options, compared and printed through helper functions for
 * its int-coded fields. Default sets singleLine false, capitalization 0, autoCorrect true,
 * keyboard type 1 and action 1.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) other;
        // The three int fields are compared through their own helper functions rather than with
        // ==.
        return this.singleLine == imeOptions.singleLine && Units.isSame(this.capitalization, imeOptions.capitalization) && this.autoCorrect == imeOptions.autoCorrect && ResultUtils.keyboardTypeEquals(this.keyboardType, imeOptions.keyboardType) && ImeAction.isEqual(this.imeAction, imeOptions.imeAction);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and each field is folded in with factor 31. For Default
        // the running value goes 1237, 38347, 1189988, 36889629, then 1143578500.
        return ((((((((this.singleLine ? 1231 : 1237) * 31) + this.capitalization) * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction;
    }

    @Override
    public final String toString() {
        // Int-coded fields are printed through describe helpers rather than as raw numbers.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + Units.describe(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ResultUtils.keyboardTypeString(this.keyboardType) + ", imeAction=" + ImeAction.describe(this.imeAction) + ")";
    }
}
