/*
 * Renders one of nine small Compose contents, chosen by the index fixed at construction. The
 * edit-note, delete and check contents draw vector icons; the converter, equation and settings
 * contents draw text labels. Index 2 shows a shared default icon, index 8 shows a default icon
 * tinted with the content colour, and index 5 emits nothing. invoke is the Function2 entry point
 * that receives the composer and its changed-bit mask and forwards them to renderIcon. Each vector
 * icon is built from path commands on first use and kept in a static cache field, so later
 * compositions reuse the same ImageVector.
 */
package unnamed;

import com.fair.tool_belt_abv.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconContent extends FunctionBase implements Function2 {
    /**
     * The nine shared instances. Each index from 0 to 8 appears once, and index 8 (themeContent)
     * reaches the default branch of renderIcon.
     */
    public final static NavIconContent deleteIcon = new NavIconContent(4);
    public final static NavIconContent editNoteIcon = new NavIconContent(0);
    public final static NavIconContent settingsDestination = new NavIconContent(6);
    public final static NavIconContent converterDestination = new NavIconContent(1);
    public final static NavIconContent equationLabel = new NavIconContent(3);
    public final static NavIconContent checkIcon = new NavIconContent(7);
    public final static NavIconContent stubContent = new NavIconContent(2);
    public final static NavIconContent emptyContent = new NavIconContent(5);
    public final static NavIconContent themeContent = new NavIconContent(8);
    /**
     * Chooses the case in renderIcon. Set once in the constructor.
     */
    public final int index;

    /**
     * The mask 0b1011 ignores bit 2, so changed values 6 (0b110) and 2 (0b010) both give 0b10. For
     * either value, content is skipped whenever getSkipping() reports true.
     */
    public final void renderIcon(ComposerHost composer, int changed) {
        // When the changed bits equal 0b10 and the composer reports getSkipping(), the content is
        // skipped with skipToGroupEnd()
        switch (index) {
            case 0:
                if ((changed & 0b1011) != 0b10 || !((ComposerImpl)composer).getSkipping()) {
                    ImageVector icon = ComposableSingletons.editNoteIcon;
                    // The vector is built only while the shared cache field is empty. After that
                    // every render reuses the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EditNote");
                        int tint = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(Colors.BLACK);
                        PathBuilder stencil = new PathBuilder();
                        stencil.moveTo(14f, 11f);
                        // Starting at (14, 11), this curve ends at (13, 12), rounding the right
                        // end of the middle bar, which spans x 3 to 14 between y 10 and 12.
                        stencil.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        stencil.horizontalLineTo(4.0f);
                        stencil.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        // The reflective curve mirrors the previous control point to round the
                        // left end, finishing at (4, 10).
                        stencil.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        stencil.relativeHorizontalLineTo(9f);
                        stencil.cubicTo(13.55f, 10.0f, 14f, 10.45f, 14f, 11f);
                        stencil.close();
                        // Top bar: starts at (3, 7) and spans x 3 to 14 between y 6 and 8.
                        stencil.moveTo(3f, 7f);
                        stencil.relativeCubicTo(0.0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        stencil.relativeHorizontalLineTo(9f);
                        stencil.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        stencil.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        stencil.horizontalLineTo(4.0f);
                        stencil.cubicTo(3.45f, 6.0f, 3f, 6.45f, 3f, 7f);
                        stencil.close();
                        // Bottom bar, shorter: spans x 3 to 10 between y 14 and 16.
                        stencil.moveTo(10f, 15f);
                        stencil.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        stencil.horizontalLineTo(4.0f);
                        stencil.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        stencil.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        stencil.relativeHorizontalLineTo(5f);
                        stencil.cubicTo(9.55f, 16.0f, 10f, 15.55f, 10f, 15f);
                        stencil.close();
                        // Separate end cap of the pencil, bounded by x 18.01 to 20.84 and y 12.16
                        // to 14.99.
                        stencil.moveTo(18.01f, 12.87f);
                        stencil.lineToRelative(0.71f, -0.71f);
                        stencil.relativeCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f);
                        stencil.lineToRelative(0.71f, 0.71f);
                        stencil.relativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f);
                        stencil.lineToRelative(-0.71f, 0.71f);
                        stencil.lineTo(18.01f, 12.87f);
                        stencil.close();
                        // Pencil body: a diagonal band from (17.3, 13.58) down to a corner near
                        // (12, 21), then back up along a parallel edge through (19.42, 15.69).
                        stencil.moveTo(17.3f, 13.58f);
                        stencil.lineToRelative(-5.16f, 5.16f);
                        stencil.cubicTo(12.05f, 18.83f, 12f, 18.95f, 12f, 19.09f);
                        stencil.relativeVerticalLineTo(1.41f);
                        stencil.relativeCubicTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        stencil.relativeHorizontalLineTo(1.41f);
                        stencil.relativeCubicTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        stencil.lineToRelative(5.16f, -5.16f);
                        stencil.lineTo(17.3f, 13.58f);
                        stencil.close();
                        // Both numeric arguments are 1f here. Case 4 passes 0.3f for its first
                        // path, which is the only difference between its two addPath calls.
                        ImageVectorBuilder.addPath(builder, stencil.items, brush, 1f, 1f);
                        icon = builder.build();
                        ComposableSingletons.editNoteIcon = icon;
                    }
                    Widgets.icon(48, 12, 0L, composer, null, icon, null);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                };
                return;
            case 1:
                if (((changed & 0b1011) != 0b10) || (!((ComposerImpl)composer).getSkipping())) {
                    // Text for the converter destination, resolved from its string resource
                    // through the current composer.
                    Texts.text(ComposeUtils.stringResource(R.string.NAV_DESTINATION_converter, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            case 2:
                if (((changed & 0b1011) != 0b10) || (!((ComposerImpl)composer).getSkipping())) {
                    // Uses IconBuilders.Icon with the shared DEFAULT_ICON instead of a cached
                    // vector.
                    IconBuilders.Icon(ComposeUtils.DEFAULT_ICON, null, null, null, null, null, composer, 6, 0b1111110);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            case 3:
                if (((changed & 0b1011) != 0b10) || (!((ComposerImpl)composer).getSkipping())) {
                    // Label for the equation-name string resource, with the same call shape as
                    // case 1.
                    Texts.text(ComposeUtils.stringResource(R.string.LABEL_ABV_EQUATION_NAME, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            case 4:
                if ((changed & 0b1011) != 0b10 || !((ComposerImpl)composer).getSkipping()) {
                    // Two-tone delete icon cached in DeleteIconCache. A first path fills the
                    // rectangle from (8, 9) to (16, 19) with the 0.3f arguments. A second path
                    // then draws the lid, the bin outline and that same rectangle with 1f.
                    ImageVector icon = DeleteIconCache.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Delete");
                        int tint = VectorDefaults.fillType;
                        long color;
                        SolidColor brush = new SolidColor(color = Colors.BLACK);
                        ArrayList list = new ArrayList();
                        list.add(new MoveToNode(8f, 9f));
                        list.add(new PathRelativeHorizontalLineTo(8f));
                        list.add(new PathRelativeVerticalLineTo(10f));
                        list.add(new PathHorizontalLineTo(8f));
                        list.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush, 0.3f, 0.3f);
                        // color is reused, so both paths share the same black.
                        brush = new SolidColor(color);
                        PathBuilder stencil = new PathBuilder();
                        // Lid: from (15.5, 4) up to the handle corners at (14.5, 3) and (9.5, 3),
                        // out to x 5, then across to x 19 at y 6.
                        stencil.moveTo(15.5f, 4f);
                        stencil.lineToRelative(-1f, -1f);
                        stencil.relativeHorizontalLineTo(-5f);
                        stencil.lineToRelative(-1f, 1f);
                        stencil.horizontalLineTo(5f);
                        stencil.relativeVerticalLineTo(2f);
                        stencil.relativeHorizontalLineTo(14f);
                        stencil.verticalLineTo(4f);
                        stencil.close();
                        // Bin body from x 6 to 18 and y 7 to 21. The two relative curves round the
                        // bottom corners with radius 2.
                        stencil.moveTo(6f, 19f);
                        stencil.relativeCubicTo(0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        stencil.relativeHorizontalLineTo(8f);
                        stencil.relativeCubicTo(1.1f, 0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        stencil.verticalLineTo(7f);
                        stencil.horizontalLineTo(6f);
                        stencil.relativeVerticalLineTo(12f);
                        stencil.close();
                        // Repeats the rectangle from the first path, node for node.
                        stencil.moveTo(8f, 9f);
                        stencil.relativeHorizontalLineTo(8f);
                        stencil.relativeVerticalLineTo(10f);
                        stencil.horizontalLineTo(8f);
                        stencil.verticalLineTo(9f);
                        stencil.close();
                        ImageVectorBuilder.addPath(builder, stencil.items, brush, 1f, 1f);
                        icon = builder.build();
                        DeleteIconCache.deleteIcon = icon;
                    }
                    Widgets.icon(48, 12, 0L, composer, null, icon, null);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            case 5:
                // Index 5 deliberately emits nothing, but it still calls skipToGroupEnd() on the skip
                // path like every other case.
                if (((changed & 0b1011) != 0b10) || (!((ComposerImpl)composer).getSkipping())) {
                    return;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            case 6:
                if (((changed & 0b1011) != 0b10) || (!((ComposerImpl)composer).getSkipping())) {
                    // The settings label goes through ComposeUtils.labelText rather than the
                    // Texts.text used by cases 1 and 3.
                    ComposeUtils.labelText(ComposeUtils.stringResource(R.string.NAV_DESTINATION_settings, composer), null, false, null, null, composer, 0, 30);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            case 7:
                if ((changed & 0b1011) != 0b10 || !((ComposerImpl)composer).getSkipping()) {
                    // Check mark built directly from nodes: from (9, 16.17) down to (4.83, 12),
                    // across a 1.41 step to (3.41, 13.41), down to (9, 19), up to (21, 7), then
                    // back across (19.59, 5.59).
                    ImageVector icon = CheckIconCache.checkIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check");
                        int tint = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(Colors.BLACK);
                        ArrayList list = new ArrayList();
                        list.add(new MoveToNode(9f, 16.17f));
                        list.add(new LineToNode(4.83f, 12f));
                        list.add(new RelativeLineToNode(-1.42f, 1.41f));
                        list.add(new LineToNode(9f, 19f));
                        list.add(new LineToNode(21f, 7f));
                        list.add(new RelativeLineToNode(-1.41f, -1.41f));
                        list.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush, 1f, 1f);
                        icon = builder.build();
                        CheckIconCache.checkIcon = icon;
                    }
                    // Unlike the other vector icons, this one is sized through a size modifier
                    // with Spacing.Small.
                    Widgets.icon(48, 8, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, Spacing.Small), icon, null);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
            default:
                if ((changed & 0b1011) != 0b10 || !((ComposerImpl)composer).getSkipping()) {
                    // Index 8 and any other unlisted index: the default icon, tinted with
                    // iconColor() from the ThemeColors read out of LocalContentColor.
                    ImageVector icon = ComposeUtils.defaultIcon();
                    ComposerImpl impl = (ComposerImpl)composer;
                    // the content colour is read inside the group opened by startReplaceableGroup and closed by end
                    impl.startReplaceableGroup(-540238798);
                    ThemeColors colors = (ThemeColors) impl.consume(CompositionLocals.LocalContentColor);
                    impl.end(false);
                    Widgets.icon(48, 4, colors.iconColor(), composer, null, icon, null);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }; return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number. The composer must be a ComposerImpl wherever
        // renderIcon evaluates its skip check.
        renderIcon((ComposerHost)composer, ((Number)changed).intValue());
        // The result is always Unit.INSTANCE and is never taken from the rendered content.
        return Unit.INSTANCE;
    }

    /**
     * The 2 passed to FunctionBase matches the two parameters of invoke.
     */
    public NavIconContent(int index) {
        super(2);
        this.index = index;
    }
}
