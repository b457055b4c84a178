// Stand-in for Compose graphics factories (R8 name androidx.compose.ui.graphics.a): Paint(), Path(), Color(...).
package androidx.compose.ui.graphics;

import unnamed.ColorSpace;
import unnamed.ComposePaint;
import unnamed.ComposePath;
import unnamed.Paint2;

public final class a {
    /** Color(red, green, blue, alpha, colorSpace), packed as sRGB argb in the high 32 bits. */
    public static long a(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        long argb = ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** Paint(). */
    public static Paint2 e() {
        return new ComposePaint();
    }

    /** Path(). */
    public static ComposePath f() {
        return new ComposePath();
    }
}
