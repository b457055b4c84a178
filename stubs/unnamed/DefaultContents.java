// Stand-in for the default (empty) content lambdas of ComposeValueHolder.layoutContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DefaultContents {
    /** Default readOnlyContent: composes nothing. */
    public static final Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;
    /** Default content: composes nothing for the holder. */
    public static final Function3 emptyValueContent = (holder, composer, changed) -> Unit.INSTANCE;
}
