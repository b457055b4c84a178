package unnamed;

import java.util.List;

public final class mk3 extends ho3 {
    private static final mk3 defaultInstance;
    private static volatile lq3 parser;
    private ro3 items_ = pq3.w;

    public static mk3 instance() {
        return defaultInstance;
    }

    public static mk3 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object d(int i) {
        switch (lk3.a[i - 1]) {
            case 1:
                return new mk3();
            case 2:
                return new uh3(12, (th3) null);
            case 3:
                return new nq3(defaultInstance, "", new Object[]{"", nk3.class});
            case 4:
                return defaultInstance;
            case 5:
                lq3 result = parser;
                if (result == null) {
                    synchronized (mk3.class) {
                        result = parser;
                        if (result == null) {
                            result = new fo3();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getCount() {
        return this.items_.size();
    }

    public final List getItemList() {
        return this.items_;
    }

    static {
        mk3 instance = new mk3();
        defaultInstance = instance;
        ho3.i(mk3.class, instance);
    }
}
