// Stand-in for the receiver DelayedEmitter passes through to its collector.
package unnamed;

public interface EmitterScope {
}
