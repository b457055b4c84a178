package unnamed;

public final class ml0 extends pl0 {
    public final yw2 token;

    public ml0(yw2 token) {
        r03.h("token", token);
        this.token = token;
    }

    @Override
    public final Object a(kf visitor) {
        r03.h("visitor", visitor);
        yw2 value = this.token;
        if (value instanceof ww2) {
            return ((ww2) value).a;
        }
        if (value instanceof vw2) {
            return ((vw2) value).a;
        }
        if (!(value instanceof xw2)) {
            throw new nl2();
        }
        xw2 variable = (xw2) value;
        Object obj = visitor.a.get(variable.a);
        if (obj != null) {
            return obj;
        }
        throw new IllegalArgumentException("Could not resolve variable '" + variable.a + '\'');
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ml0) && r03.c(this.token, ((ml0) obj).token));
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return "Terminal(token=" + this.token + ')';
    }
}
