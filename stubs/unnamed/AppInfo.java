// Stand-in for Firebase Sessions' ApplicationInfo: the app and device the settings are asked for.
package unnamed;

public final class AppInfo {
    public final String appId;
    public final String deviceModel;
    public final String osVersion;

    public AppInfo(String appId, String deviceModel, String osVersion) {
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }
}
