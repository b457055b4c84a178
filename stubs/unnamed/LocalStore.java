// Stand-in for GMS measurement's local store component; no measurement is collected or sent.
package unnamed;

public final class LocalStore {
}
