// Stand-in for DataStore<Preferences> as the Sessions settings name it; DataSource (the app's store) is one.
package unnamed;

public interface PreferenceStore {
}
