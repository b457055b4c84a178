/*
 * Pairs a key with a value; toString returns only the value, so the key never appears in text
 * output.
 */
package unnamed;

public final class NamedValue extends OptionBase {
    public final String key;
    public final String value;

    public NamedValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
