// Stand-in for Compose's ModifierLocalMap: the modifier-local values a node provides.
package unnamed;

import java.util.HashMap;

public final class ModifierLocalMap {
    public static final ModifierLocalMap EMPTY = new ModifierLocalMap();

    public final HashMap values = new HashMap();

    public boolean contains(ModifierLocalKey key) {
        return this.values.containsKey(key);
    }

    public Object get(ModifierLocalKey key) {
        return this.values.get(key);
    }

    /**
     * ModifierLocalModifierNode.getCurrent: the node's own value when it provides the key, else the
     * key's default (this stand-in keeps no tree of providers).
     */
    public static Object currentValue(ModifierLocalNode node, ModifierLocalKey key) {
        ModifierLocalMap provided = node.getProvidedValues();
        return provided.contains(key) ? provided.get(key) : key.defaultFactory.invoke();
    }
}
