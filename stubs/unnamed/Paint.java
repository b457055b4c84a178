// Stand-in for Compose graphics' Paint: colour (packed long), stroke width and style (0 fill, 1 stroke).
package unnamed;

public interface Paint {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
