/*
 * Captures the arguments of a Surfaces.surface call so it can be replayed as a two-argument
 * composable lambda; invoke ignores its second argument and calls surface with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextStyleLambda extends FunctionBase implements Function2 {
    public final int flags;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final Insets shape;
    public final Function3 content;

    public TextStyleLambda(Modifier modifier, long containerColor, long contentColor, float elevation, Insets shape, Function3 content, int flags, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHost composer = (ComposerHost) composerArg;
        // Bit 0x1 is ORed into the stored flags before updateChangedFlags, and changedBits is
        // passed through unchanged.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 0x00000001);
        Surfaces.surface(modifier, containerColor, contentColor, elevation, shape, content, composer, updatedFlags, this.changedBits);
        return Unit.INSTANCE;
    }

    /**
     * Set in the constructor like the other fields, although it is declared last.
     */
    public final int changedBits;
}
