// Stand-in for the equation-name field's placeholder content: the "equation name" label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldContent {
    public static final Function2 DEFAULT = NavIconContent.equationLabel;
}
