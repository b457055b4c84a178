// Stand-in for the (unidentified) factory interface DefaultProvider implements.
package unnamed;

public interface VisualProviderFactory {
    VisualProvider getVisualProvider();
}
