// Stand-in for Firebase Sessions' ApplicationInfo: the app and device the settings are asked for.
package unnamed;

public final class AppInfo {
    /**
     * Arguments are dropped, unlike Firebase's ApplicationInfo.
     */
    public AppInfo(String appId, String deviceModel, String osVersion) {
    }
}
