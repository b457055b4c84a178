// Stand-in for material3's TextFieldDefaults.
package unnamed;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    /** TextFieldDefaults.colors(focused/unfocused/disabled container and indicator colours, ...). */
    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
                                     long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
                                     ComposerHost composer, int defaults) {
        // Only the unfocused container colour is kept and every other colour given is dropped,
        // whereas material3's TextFieldColors keeps each one.
        return new FieldColors(unfocusedContainer);
    }
}
