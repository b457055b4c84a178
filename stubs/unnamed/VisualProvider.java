// Stand-in for the (unidentified) product a VisualProviderFactory makes.
package unnamed;

public interface VisualProvider {
}
