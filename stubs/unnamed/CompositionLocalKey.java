// Stand-in for Compose's CompositionLocal: a key read with composer.consume; unprovided, it gives its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consume gives where no provider set one; made once from the factory. */
    public synchronized Object getDefaultValue() {
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory == null ? null : this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
