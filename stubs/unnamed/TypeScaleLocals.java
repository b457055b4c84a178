// Stand-in for material3's LocalTypography: the TypeScale in force.
package unnamed;

public final class TypeScaleLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> TypeScale.DEFAULT);
}
