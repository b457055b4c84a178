// Stand-in for the back-stack StateFlow of androidx.navigation's NavigatorState: entries as a State.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavBackStack {
    /** The entries, bottom first, as an unmodifiable List; a change recomposes. */
    public final MutableStateImpl entries = new MutableStateImpl(Collections.emptyList());

    public List<NavBackStackEntry> list() {
        return (List<NavBackStackEntry>) this.entries.getValue();
    }

    void set(List<NavBackStackEntry> list) {
        this.entries.setValue(Collections.unmodifiableList(new ArrayList<>(list)));
    }
}
