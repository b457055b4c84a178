package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback extends FunctionBase implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkNotNullParameter("", str);
        return Unit.INSTANCE;
    }

    public NoOpStringCallback(int i) {
        super(i);
    }
}
