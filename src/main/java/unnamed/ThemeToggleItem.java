/*
 * Compose lambda with two behaviours chosen by mode. Mode 0 builds a modifier around a remembered
 * TrackedNode tied to the local service, plus a side effect that keeps the node in step with its
 * spec, enabled flag and callback. Any other mode renders a dark-mode settings row whose trailing
 * switch uses the stored Function1. Each constructor fixes both mode and state, and invoke casts
 * state to the type its mode expects.
 */
package unnamed;

import com.fair.tool_belt_abv.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeToggleItem extends FunctionBase implements Function3 {
    /**
     * 0 selects the modifier path; any other value takes the settings-row path.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * A NodeSpec in mode 0, or the toggle Function1 in mode 1.
     */
    public final Object state;

    /**
     * Mode 1. The state holds the toggle callback, which is cast back to Function1 when the switch
     * content is built.
     */
    public ThemeToggleItem(Function1 onToggle, boolean enabled) {
        super(3);
        this.mode = 1;
        this.enabled = enabled;
        this.state = onToggle;
    }

    /**
     * Mode 0 constructor; state is set to NodeSpecs.DEFAULT.
     */
    public ThemeToggleItem(boolean enabled) {
        super(3);
        DefaultNodeSpec spec = NodeSpecs.DEFAULT;
        this.mode = 0;
        this.state = spec;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (mode) {
            case 0: {
                Modifier composed = (Modifier) receiver;
                ComposerHost composer = (ComposerHost) composerArg;
                ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$composed", composed);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed by the end(false) after the if, on both the null-service
                // and non-null-service paths, so any new early return must end it first.
                composerImpl.startReplaceableGroup(811087536);
                LocalService service = (LocalService) composerImpl.consume(CompositionLocals.LOCAL_SERVICE);
                Modifier result = EmptyModifier.INSTANCE;
                // Without a local service, the result stays EmptyModifier and no node is created.
                if (service != null) {
                    ServiceCallback callback = new ServiceCallback(0, service);
                    NodeSpec spec = (NodeSpec) state;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The node is created on the first composition only and reused afterwards, so
                    // its state survives recomposition.
                    if (remembered == empty) {
                        remembered = new TrackedNode(spec, enabled, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    TrackedNode node = (TrackedNode) remembered;
                    // The loop ORs every result instead of stopping early, so changed is called
                    // for all four keys on every pass; any reported change replaces the sync
                    // effect.
                    Object[] keys = {node, spec, enabled, callback};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean changed = false;
                    for (int i = 0; i < 4; i++) {
                        changed |= composerImpl.changed(keys[i]);
                    }
                    Object effect = composerImpl.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new NodeSyncEffect(node, spec, enabled, callback);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.end(false);
                    // The remembered effect is handed to Effects.sideEffect as a Function0.
                    Effects.sideEffect((Function0) effect, composerImpl);
                    TrackedNode parent = node.getParent();
                    // Input handling is added only when the node has no parent or its parent is
                    // inactive. Otherwise result stays EmptyModifier, and attach builds on that
                    // rather than on composed.
                    if (parent == null || !parent.isActive()) {
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean nodeChanged = composerImpl.changed(node);
                        Object handler = composerImpl.rememberedValue();
                        // The handler is rebuilt whenever the composer reports the node as
                        // changed.
                        if (nodeChanged || handler == empty) {
                            handler = new NodeInputHandler(node, null);
                            composerImpl.updateRememberedValue(handler);
                        }
                        composerImpl.end(false);
                        result = InputModifiers.withInput(composed, node, (Function2) handler);
                    }
                    // The node is attached on both paths, either over the input modifier or over
                    // EmptyModifier.
                    result = ModifierChains.attach(node, result);
                }
                composerImpl.end(false);
                return result;
            }
            default: {
                SharedContentRemovalScope scope = (SharedContentRemovalScope) receiver;
                ComposerHost composer = (ComposerHost) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$item", scope);
                ComposerImpl composerImpl;
                // When the changed flags masked with 0x51 equal 16 and the composer is skipping,
                // the whole row is skipped.
                if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The icon is built once and cached
                    ImageVector darkMode = CommonSupport.darkModeIcon;
                    // The cached vector lives in a static field on CommonSupport, so after the
                    // first build every instance reuses the same icon.
                    if (darkMode == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DarkMode");
                        int fillType = VectorDefaults.fillType;
                        long fillColor;
                        SolidColor fill = new SolidColor(fillColor = Colors.BLACK);
                        ArrayList list = new ArrayList<>();
                        // First layer: a closed crescent path filled with black and added with 0.3
                        // for both numeric arguments.
                        list.add(new MoveToNode(9.37F, 5.51F));
                        list.add(new CurveToNode(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F));
                        list.add(new RelativeCurveToNode(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F));
                        list.add(new RelativeCurveToNode(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F));
                        list.add(new CurveToNode(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F));
                        list.add(new RelativeCurveToNode(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F));
                        list.add(new CurveToNode(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F));
                        list.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill, 0.3F, 0.3F);
                        SolidColor outlineFill = new SolidColor(fillColor);
                        // Second layer: repeats the crescent, then adds a second closed subpath
                        // starting at (12, 3), and is added with 1.0 for both numeric arguments.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(9.37F, 5.51F);
                        path.cubicTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.relativeCubicTo(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.relativeCubicTo(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.cubicTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.relativeCubicTo(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.cubicTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.relativeCubicTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.relativeQuadTo(4.03F, 9.0F, 9.0F, 9.0F);
                        path.relativeQuadTo(9.0F, -4.03F, 9.0F, -9.0F);
                        path.relativeCubicTo(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.relativeCubicTo(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.relativeCubicTo(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.relativeCubicTo(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.cubicTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.items, outlineFill, 1.0F, 1.0F);
                        darkMode = builder.build();
                        CommonSupport.darkModeIcon = darkMode;
                    }
                    // The label and sublabel come from string resources; the trailing slot is a
                    // composable lambda wrapping SwitchContent, built from the stored callback and
                    // the enabled flag.
                    UiHelpers.settingsItem(darkMode, ComposeUtils.stringResource(R.string.LABEL_THEME_darkmode, composer), ComposeUtils.stringResource(R.string.SUBLABEL_THEME_theme, composer),
                            null, ComposableLambdas.composableLambda(composer, 1124146043, new SwitchContent((Function1) state, enabled)), null, composer, 24576, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
