// Stand-in for GMS measurement's scheduler component; no measurement is collected or sent.
package unnamed;

public final class Scheduler {
}
