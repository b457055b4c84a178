package unnamed;

/**
 * Second part of a SuspendResult; it carries no state.
 */
public final class SuspendResultBuilder {
}
