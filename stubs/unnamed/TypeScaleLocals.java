// Stand-in for material3's LocalTypography as one caller names it.
package unnamed;

public final class TypeScaleLocals {
    public static final ProvidableLocal LOCAL = TypographyLocals.LOCAL_TYPE_SCALE;

    private TypeScaleLocals() {
    }
}
