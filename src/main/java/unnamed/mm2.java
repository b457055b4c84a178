package unnamed;

public final class mm2 extends kz1 {
    public mm2(jt0 factory) {
        super(factory);
    }

    @Override
    public final pl2 a(Object value, fz composer) {
        pl2 node;
        wz u = (wz) composer;
        u.c0(-1121811719);
        node = new nm2(value);
        u.v(false);
        return node;
    }
}
