// Stand-in for a kotlinx.coroutines channel side with a suspending receive, re-entered by its continuation on resume.
package unnamed;

public interface ChannelOwner {
    Object receive(Continuation continuation);
}
