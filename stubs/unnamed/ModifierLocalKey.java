// Stand-in for Compose's ModifierLocal: a key whose value defaults to its factory's result.
package unnamed;

public final class ModifierLocalKey {
    public final Callback0 defaultFactory;

    public ModifierLocalKey(Callback0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
