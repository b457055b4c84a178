// Stand-in for the factory call DefaultProvider makes: a new (unidentified) VisualProvider each call.
package unnamed;

public final class Visuals {
    public static VisualProvider create() {
        return new VisualProvider() {
        };
    }
}
