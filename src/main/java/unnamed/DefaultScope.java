/*
 * A final BaseScope that is built either empty or from an existing source scope.
 */
package unnamed;

public final class DefaultScope
        extends BaseScope {
    public DefaultScope() {}

    public DefaultScope(BaseScope source) {
        super(source);
    }
}
