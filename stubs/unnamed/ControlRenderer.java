// Stand-in for material3's TextFieldDefaults.ContainerBox: the stand-in draws no container; it keeps its restart scope.
package unnamed;

public final class ControlRenderer {
    public void draw(boolean enabled, boolean isError, InteractionSource interactionSource, ControlColors colors,
                     ControlShape shape, ComposerHost composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(918564008);
        impl.endRestartGroup().updateScope(new ComposerBlock(this, enabled, isError, interactionSource, colors, shape, changed, defaults));
    }
}
