// Stand-in for GMS measurement's sync store component; no measurement is collected or sent.
package unnamed;

public final class SyncStore {
}
