// Stand-in for Compose graphics' ImageBitmap.
package unnamed;

public interface Image {
    int getWidth();

    int getHeight();
}
