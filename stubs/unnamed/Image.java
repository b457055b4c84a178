// Stand-in for Compose graphics' ImageBitmap.
package unnamed;

public interface Image {
}
