// Stand-in for the default factory of DefaultState's composition local: no value where none is provided.
package unnamed;

public final class StateUtil {
    public static final Callback0 instance = () -> null;
}
