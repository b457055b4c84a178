package unnamed;

public abstract class mm extends of1 implements tf1, p31, f00 {
    public final an delegate = new an(this);
    public r31 location;

    public final r31 getValidLocation() {
        r31 current = this.location;
        return (current == null || !current.q()) ? null : current;
    }

    @Override
    public final Object b(lz1 value) {
        return b41.c(this, value);
    }

    @Override
    public final void c(long value) {
    }

    @Override
    public r03 n() {
        return qi0.s;
    }

    @Override
    public final void s(zl1 coordinates) {
        r03.h("coordinates", coordinates);
        this.location = coordinates;
    }
}
