// Stand-in for Compose's ModifierLocalModifierNode: provides modifier locals and reads them.
package unnamed;

public interface ModifierLocalNode extends Element {
    ModifierLocalMap getProvidedValues();

    Object getCurrent(ModifierLocalKey key);
}
