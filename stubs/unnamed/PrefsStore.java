// Stand-in for GMS measurement's persisted preferences component; no measurement is collected or sent.
package unnamed;

public final class PrefsStore {
}
