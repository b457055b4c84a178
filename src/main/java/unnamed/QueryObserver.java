package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Listener of one observed query: a change to a table it reads offers Unit to the channel, and the
 * query's flow selects again.
 */
public final class QueryObserver {
    public final Channel channel;

    /**
     * The observer has no equals of its own, so the per-table sets tell observers apart by
     * reference.
     */
    public QueryObserver(Channel channel) {
        this.channel = channel;
    }
}
