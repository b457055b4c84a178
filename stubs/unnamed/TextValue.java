// Stand-in for Compose's TextFieldValue: the text of an editable field.
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
