// Stand-in for Compose graphics' ColorSpace: a named colour space (sRGB and Oklab are modelled).
package unnamed;

public final class ColorSpace {
    public ColorSpace(String name, int id) {
    }
}
