// Stand-in for Compose graphics' ColorSpace: a named colour space (only sRGB is modelled).
package unnamed;

public final class ColorSpace {
    public ColorSpace(String name, int id) {
    }
}
