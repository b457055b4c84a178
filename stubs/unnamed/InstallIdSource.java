// Stand-in for FirebaseInstallationsApi, handed to the remote settings.
package unnamed;

public interface InstallIdSource {
}
