// Stand-in for Compose graphics' ColorSpaces constants.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace OKLAB = new ColorSpace("Oklab", 17);
}
