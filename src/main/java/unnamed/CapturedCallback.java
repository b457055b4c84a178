package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of an option row entry: hands the entry's option to onSelect, then calls onDone. */
public final class CapturedCallback implements Function0 {
    public final Function1 onSelect;
    public final ChoiceItem choice;
    public final Function0 onDone;
    public final int id;

    public CapturedCallback(Function1 onSelect, ChoiceItem choice, Function0 onDone, int id) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // onSelect gets the option before onDone runs; id is never read.
        onSelect.invoke(choice.kind);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
