// Stand-in for an merged Runnable class; id 11 is WorkInitializer's ensureContextsScheduled task.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int id;
    public final Object target;

    public IndexedRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 11:
                ((WorkInitializer) this.target).ensureContextsScheduled();
                return;
            default:
                throw new UnsupportedOperationException("IndexedRunnable " + this.id);
        }
    }
}
