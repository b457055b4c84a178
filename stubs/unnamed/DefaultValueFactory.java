// Stand-in for the default factory of Defaults' static composition local: no value where none is provided.
package unnamed;

public final class DefaultValueFactory implements Callback0 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
