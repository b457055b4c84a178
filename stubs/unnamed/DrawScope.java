// Stand-in for Compose's DrawScope: the drawing calls border and behind-content blocks make.
package unnamed;

public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size: width high, height low). */
    long getSize();

    void drawRect(Brush brush, long topLeft, long size, DrawStyle style);

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawPath(Path path, Brush brush);
}
