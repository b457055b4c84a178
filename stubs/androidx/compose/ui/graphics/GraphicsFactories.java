// Stand-in for Compose graphics factories: Paint(), Path(), Color(...).
package androidx.compose.ui.graphics;

import unnamed.ColorSpace;
import unnamed.ColorSpaces;
import unnamed.ComposePaint;
import unnamed.ComposePath;
import unnamed.Paint;

public final class GraphicsFactories {
    /** Color(red, green, blue, alpha, colorSpace), packed as sRGB argb in the high 32 bits; Oklab (L, a, b) is converted. */
    public static long Color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Compose keeps an Oklab color in Oklab; this stub converts it to packed sRGB instead.
        if (colorSpace == ColorSpaces.OKLAB) {
            double l = Math.pow(red + 0.3963377774 * green + 0.2158037573 * blue, 3.0);
            double m = Math.pow(red - 0.1055613458 * green - 0.0638541728 * blue, 3.0);
            double s = Math.pow(red - 0.0894841775 * green - 1.2914855480 * blue, 3.0);
            red = encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            green = encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            blue = encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        long argb = ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    /** The sRGB transfer function applied to a linear channel. */
    private static float encode(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** Paint(). */
    public static Paint Paint() {
        return new ComposePaint();
    }

    /** Path(). */
    public static ComposePath Path() {
        return new ComposePath();
    }
}
