package unnamed;

import kotlin.Unit;

public final class NoOpStringCallback extends FunctionBase implements Transform {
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
