// Stand-in for Compose's ProvidableCompositionLocal as one caller names it (material3's LocalTypography).
package unnamed;

public final class ComposableFunction extends ProvidableLocal {
    public ComposableFunction(Callback0 defaultFactory) {
        super(defaultFactory);
    }
}
