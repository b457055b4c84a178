// Stand-in for the value a setter lambda stores into a one-element array (text Placeholder).
package unnamed;

public final class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
