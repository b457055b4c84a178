/*
 * Factory that stores a visual source and returns a provider built by Visuals.create() on each
 * request.
 */
package unnamed;

public final class DefaultProvider implements VisualProviderFactory {
    public final VisualSource source;
    public DefaultProvider(VisualSource source) {
        this.source = source;
    }
    @Override
    public final VisualProvider getVisualProvider() {
        return Visuals.create();
    }
}
