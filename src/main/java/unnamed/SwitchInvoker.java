/*
 * Composable callback that, once given a composer, renders value through owner. Kind 0 calls
 * render, and any other kind calls renderAlternate. The flags argument is the captured index with
 * bit 0 set, passed through ComposeFlags.updateChangedFlags; the incoming changed argument is only
 * unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker extends FunctionBase implements Function2 {
    public final int kind;
    public final ComposableReceiver owner;
    public final Object value;
    public final int index;

    public SwitchInvoker(ComposableReceiver owner, Object value, int index, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ComposableReceiver owner = this.owner;
        Object value = this.value;
        int kind = this.kind;
        // Both outer branches do the same work, and the inner switch on the same kind picks the
        // method. For example, kind 3 takes the default branch and reaches renderAlternate with
        // updateChangedFlags(index | 1).
        switch (kind) {
            case 0: {
                ComposerHost composer = (ComposerHost)composerArg;
                ((Number)changedArg).intValue();
                switch (kind) {
                    case 0: {
                        owner.render(value, composer, ComposeFlags.updateChangedFlags(index | 1));
                        break;
                    }
                    default: {
                        owner.renderAlternate(value, composer, ComposeFlags.updateChangedFlags(index | 1));
                        break;
                    }
                }
                return unit;
            }
            default: {
                ComposerHost composer = (ComposerHost)composerArg;
                ((Number)changedArg).intValue();
                switch (kind) {
                    case 0: {
                        owner.render(value, composer, ComposeFlags.updateChangedFlags(index | 1));
                        break;
                    }
                    default: {
                        owner.renderAlternate(value, composer, ComposeFlags.updateChangedFlags(index | 1));
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
