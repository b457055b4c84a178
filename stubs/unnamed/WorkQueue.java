// Stand-in for Compose foundation's MutatorMutex: one mutation of a state at a time.
package unnamed;

/**
 * No mutate, unlike MutatorMutex.
 */
public final class WorkQueue {
}
