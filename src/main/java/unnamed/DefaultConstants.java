package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Named constants a formula may use; the tokenizer replaces each by its value.
 */
public final class DefaultConstants {
    /**
     * Replaced by Math.PI and Math.E, about 3.14159 and 2.71828.
     */
    public static final List<Map.Entry<String, Double>> all = Arrays.asList(
            new AbstractMap.SimpleImmutableEntry<>("pi", Math.PI),
            new AbstractMap.SimpleImmutableEntry<>("e", Math.E));

    private DefaultConstants() {
    }
}
