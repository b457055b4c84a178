/*
 * Runs one of three bodies, picked by kind, which the constructor used fixes. Kind 0 is a
 * subcompose measure step: it sizes the layout from the incoming constraints and places content
 * through ScaffoldPlacement. Kind 1 repeats a scaffoldLayout call, and kind 2 repeats an
 * iconButton call. The shared fields mean different things per kind, so each body casts them to
 * the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubcomposeLambda extends FunctionBase implements Function2 {
    // selects which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * onClick for kind 2, and a Function2 for kinds 0 and 1.
     */
    public final kotlin.Function content;
    /**
     * A Modifier for kind 2, and a Function2 for kinds 0 and 1.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * A ButtonColorSet for kind 2, and a Function2 for kinds 0 and 1.
     */
    public final Object contentState;
    /**
     * An InteractionTracker for kind 2, and a Function3 for kinds 0 and 1.
     */
    public final Object measurePolicy;
    public final Function2 parentContent;
    /**
     * For kind 2 this holds the changed flags given to iconButton (with bit 1 set), while flags
     * holds its last argument.
     */
    public final int count;
    public final int flags;

    /**
     * Kind 0 treats the arguments as a SubcomposeScope and packed constraints and returns the
     * layout result. Every other kind treats them as a composer and a changed mask and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SubcomposeScope subcomposeLayout = (SubcomposeScope) first;
                long constraints = ((LayoutConstraints) second).packed;
                NullChecks.checkParameter("$this$SubcomposeLayout", subcomposeLayout);
                int minWidth = LayoutConstraints.width(constraints);
                int minHeight = LayoutConstraints.height(constraints);
                // Children are measured against a copy made by LayoutConstraints.copy, while the
                // layout itself is sized from the original width and height.
                long measureConstraints = LayoutConstraints.copy(constraints, 0, 0, 0, 0, 10);
                ScaffoldPlacement measurable = new ScaffoldPlacement(subcomposeLayout, this.parentContent,
                        (Function2) this.content, (Function2) this.modifier,
                        this.count, minWidth, this.enabled, minHeight, measureConstraints, (Function2) this.contentState,
                        this.flags, (Function3) this.measurePolicy);
                return subcomposeLayout.layout(minWidth, minHeight, EmptyAlignmentLines.INSTANCE, measurable);
            case 1:
                this.emitContent((ComposerHost) first, ((Number) second).intValue());
                return unit;
            default:
                this.emitContent((ComposerHost) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Treats every kind other than 1 as the icon-button body; invoke routes only kinds 1 and 2
     * here.
     */
    public final void emitContent(ComposerHost composer, int changedState) {
        int kind = this.kind;
        Object policy = this.measurePolicy;
        Object state = this.contentState;
        Object modifierValue = this.modifier;
        kotlin.Function contentValue = this.content;
        switch (kind) {
            case 1:
                // updateChangedFlags receives flags with bit 1 set.
                ScaffoldLayouts.scaffoldLayout(this.enabled, this.count, this.parentContent, (Function3) policy,
                        (Function2) contentValue, (Function2) modifierValue, (Function2) state, composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1));
                break;
            default:
                ComposeUtils.iconButton((Function0) contentValue, (Modifier) modifierValue, this.enabled,
                        (ButtonColorSet) state, (InteractionTracker) policy,
                        this.parentContent, composer, ComposeFlags.updateChangedFlags(this.count | 1), this.flags);
                break;
        }
    }

    /**
     * Kind 0 constructor, for the subcompose measure body.
     */
    public SubcomposeLambda(Function2 parentContent, Function2 content, Function2 modifier,
                            int count, boolean enabled, Function2 contentState,
                            int flags, Function3 measurePolicy) {
        super(2);
        this.kind = 0;
        this.parentContent = parentContent;
        this.content = content;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.contentState = contentState;
        this.flags = flags;
        this.measurePolicy = measurePolicy;
    }

    /**
     * Kind 2 constructor: count holds the changed flags and flags holds the last iconButton
     * argument.
     */
    public SubcomposeLambda(Function0 onClick, Modifier modifier, boolean enabled,
                            ButtonColorSet colors, InteractionTracker interactions, Function2 parentContent,
                            int count, int flags) {
        super(2);
        this.kind = 2;
        this.content = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentState = colors;
        this.measurePolicy = interactions;
        this.parentContent = parentContent;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor, for the scaffoldLayout body.
     */
    public SubcomposeLambda(boolean enabled, int count, Function2 parentContent, Function3 measurePolicy,
                            Function2 content, Function2 modifier, Function2 contentState, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.count = count;
        this.parentContent = parentContent;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.modifier = modifier;
        this.contentState = contentState;
        this.flags = flags;
    }
}
