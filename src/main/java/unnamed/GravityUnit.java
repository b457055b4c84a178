package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The scale the gravity readings are typed in. The ordinal picks the conversion in
 * BrewStatsCoroutine: 0 specific gravity as typed, 1 degrees Plato, 2 degrees Brix.
 */
public enum GravityUnit {
    SG,
    Plato,
    Brix;

    /**
     * Listed in ordinal order. Reordering the constants changes which conversion each unit picks.
     */
    public static final List<GravityUnit> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
