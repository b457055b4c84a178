package unnamed;

public final class mj0 extends k31 implements kt0 {
    public static final mj0 INSTANCE = new mj0(1);

    @Override
    public final Object f0(Object obj) {
        String str = (String) obj;
        r03.h("", str);
        return a13.a;
    }

    public mj0(int i) {
        super(i);
    }
}
