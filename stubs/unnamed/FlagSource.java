// Stand-in for a GMS measurement flag-group interface read by SettingsValueProvider.
package unnamed;

public interface FlagSource {
}
