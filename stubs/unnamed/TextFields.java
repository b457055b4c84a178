// Stand-in for material3's TextField composable: adds a field to the UI tree with its value, label and onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...).
     * The value is a String or a TextValue; the node's onValueChange takes the new text as a String
     * either way. The label (or else the placeholder) content gives the node its text.
     */
    public static void textField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                                 Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
                                 boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                 FieldColors colors, ComposerHost composer, int changed, int changed1, int changed2, int defaults) {
        UiTree.Node node = UiTree.open("textfield");
        // A read-only field counts as disabled here; in material3 it stays enabled and focusable,
        // only not editable.
        node.enabled = enabled && !readOnly;
        if (value instanceof TextValue) {
            node.value = ((TextValue) value).text;
            node.onValueChange = (Function1) text -> onValueChange.invoke(new TextValue((String) text));
        } else {
            node.value = (String) value;
            node.onValueChange = onValueChange;
        }
        ClickableElement.applyTo(modifier, node);
        Function2 caption = label != null ? label : placeholder;
        if (caption != null) {
            caption.invoke(composer, 0);
            node.text = Widgets.takeText(node);
        }
        UiTree.close();
    }
}
