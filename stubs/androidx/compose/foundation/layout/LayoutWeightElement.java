// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight); the stand-in does not measure.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class LayoutWeightElement implements Modifier {
    /**
     * Weight and fill are dropped, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
