// Stand-in for androidx.lifecycle's CreationExtras: values handed to a view-model factory.
package unnamed;

import java.util.HashMap;

public class ExtrasBundle {
    public final HashMap<Object, Object> map = new HashMap<>();

    public ExtrasBundle() {
    }

    /** A copy of source's values. */
    public ExtrasBundle(ExtrasBundle source) {
        this.map.putAll(source.map);
    }
}
