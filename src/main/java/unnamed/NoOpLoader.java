/*
 * Shared stateless ComponentLoader instance, created once when the class loads.
 */
package unnamed;

public final class NoOpLoader implements ComponentLoader {
    public static final NoOpLoader INSTANCE;

    static {
        INSTANCE = new NoOpLoader();
    }
}
