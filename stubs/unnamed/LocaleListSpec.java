// Stand-in for androidx.compose.ui.text.intl.LocaleList (a SpanStyle field).
package unnamed;

/**
 * Holds java.util.Locale items, unlike Compose's LocaleList, whose items are its own Locale class.
 */
public final class LocaleListSpec {
    public final java.util.List<java.util.Locale> locales;

    public LocaleListSpec(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec && NullChecks.areEqual(this.locales, ((LocaleListSpec) other).locales);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.locales);
    }

    @Override
    public String toString() {
        return "LocaleListSpec(" + this.locales + ")";
    }
}
