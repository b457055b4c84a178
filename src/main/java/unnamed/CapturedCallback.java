package unnamed;

import kotlin.Unit;

/** Click of an option row entry: hands the entry's option to onSelect, then calls onDone. */
public final class CapturedCallback implements Callback0 {
    public final Transform onSelect;
    public final ChoiceItem choice;
    public final Callback0 onDone;
    public final int id;

    public CapturedCallback(Transform onSelect, ChoiceItem choice, Callback0 onDone, int id) {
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
