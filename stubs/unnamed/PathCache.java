// Stand-in for Compose foundation's BorderCache part that keeps a reusable Path.
package unnamed;

public final class PathCache {
    public Path path;
}
