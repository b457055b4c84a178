// Stand-in for GMS measurement's settings component; no measurement is collected or sent.
package unnamed;

public final class SettingsStore {
}
