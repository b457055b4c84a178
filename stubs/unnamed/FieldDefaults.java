// Stand-in for material3's TextFieldDefaults as one caller names it.
package unnamed;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
                                     long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
                                     ComposerHost composer, int defaults) {
        return TextFieldStyles.colors(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator,
                unfocusedIndicator, disabledIndicator, composer, defaults);
    }
}
