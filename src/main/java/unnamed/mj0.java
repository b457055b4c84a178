package unnamed;

public final class mj0 extends FunctionBase implements Transform {
    public static final mj0 INSTANCE = new mj0(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkNotNullParameter("", str);
        return CoroutineResult.INSTANCE;
    }

    public mj0(int i) {
        super(i);
    }
}
