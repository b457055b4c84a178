/*
 * A value type for the two readings: equal when both strings are equal, with a hash of og's hash
 * times 31 plus fg's hash, matching equals.
 */
package unnamed;

/**
 * The original and final gravity readings as the user typed them.
 */
public final class GravityInput {
    public final String og;
    public final String fg;

    public GravityInput(String og, String fg) {
        this.og = og;
        this.fg = fg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GravityInput)) {
            return false;
        }
        GravityInput that = (GravityInput) other;
        // Both fields must be non-null, as equals and hashCode call methods on them.
        return this.og.equals(that.og) && this.fg.equals(that.fg);
    }

    @Override
    public final int hashCode() {
        return this.og.hashCode() * 31 + this.fg.hashCode();
    }

    @Override
    public final String toString() {
        return "GravityInput(og=" + this.og + ", fg=" + this.fg + ")";
    }
}
