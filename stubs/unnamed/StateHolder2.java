// Stand-in for Compose's ProvidableCompositionLocal as DefaultState names it.
package unnamed;

public final class StateHolder2 extends ProvidableLocal {
    public StateHolder2(Callback0 defaultFactory) {
        super(defaultFactory);
    }
}
