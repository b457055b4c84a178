// Stand-in for Compose graphics' ColorSpace: a named colour space (only sRGB is modelled).
package unnamed;

public final class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
