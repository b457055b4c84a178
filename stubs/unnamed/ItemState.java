// Stand-in for the sealed item state ChainedFlowCollector mode 0 rebuilds (Primary, Secondary, Typed).
package unnamed;

public abstract class ItemState {
    public final Object info;

    protected ItemState(Object info) {
        this.info = info;
    }
}
