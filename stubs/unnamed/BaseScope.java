// Stand-in for androidx.lifecycle's CreationExtras as MutableCreationExtras (DefaultScope) extends it.
package unnamed;

public abstract class BaseScope extends ExtrasBundle {
    public BaseScope() {
    }

    /** Starts with a copy of source's values. */
    public BaseScope(BaseScope source) {
        super(source);
    }
}
