// Stand-in for Compose's MutableState<T>: a State whose writes recompose.
package unnamed;

public interface MutableValueState extends ValueHolder {
    void setValue(Object value);
}
