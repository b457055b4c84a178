// Stand-in for Firebase Sessions' SessionEvents.getApplicationInfo(FirebaseApp).
package unnamed;

import android.os.Build;

public abstract class AppInfoFactory {
    /**
     * Uses the package name as appId, not the Firebase options' applicationId.
     */
    public static AppInfo fromApp(AppInstance app) {
        return new AppInfo(app.applicationContext.getPackageName(), Build.MODEL, Build.VERSION.RELEASE);
    }
}
