package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Trailing content of the dark-mode item: a switch showing checked, whose changes go to onToggle. */
public final class SwitchContent extends FunctionBase implements Function2 {
    public final Function1 onToggle;
    public final boolean checked;

    public SwitchContent(Function1 onToggle, boolean checked) {
        super(2);
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not used. The switch always gets the same null and true
        // arguments.
        Switches.switchControl(checked, onToggle, null, true, (ComposerHost) composer);
        return Unit.INSTANCE;
    }
}
