// Stand-in for the default factory of Defaults' static composition local: no value where none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
