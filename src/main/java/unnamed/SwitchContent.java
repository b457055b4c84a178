package unnamed;

import kotlin.Unit;

/** Trailing content of the dark-mode item: a switch showing checked, whose changes go to onToggle. */
public final class SwitchContent extends FunctionBase implements Function2 {
    public final Transform onToggle;
    public final boolean checked;

    public SwitchContent(Transform onToggle, boolean checked) {
        super(2);
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.switchControl(checked, onToggle, null, true, (ComposerHost) composer);
        return Unit.INSTANCE;
    }
}
