package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of an option row entry: hands the entry's option to onSelect, then calls onDone. */
public final class CapturedCallback implements Function0 {
    public final Transform onSelect;
    public final ChoiceItem choice;
    public final Function0 onDone;
    public final int id;

    public CapturedCallback(Transform onSelect, ChoiceItem choice, Function0 onDone, int id) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(choice.kind);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
