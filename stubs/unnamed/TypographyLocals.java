// Stand-in for material3's LocalTypography: the TypeScale in force (TypeScaleLocals.LOCAL is the same local).
package unnamed;

public final class TypographyLocals {
    public static final ComposableFunction LOCAL_TYPE_SCALE = new ComposableFunction(() -> TypeScale.DEFAULT);

    private TypographyLocals() {
    }
}
