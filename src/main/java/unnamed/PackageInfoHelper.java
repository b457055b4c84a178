/*
 * Looks up this app's own PackageInfo through the flags-object form of getPackageInfo, with no
 * flags. An unknown name throws NameNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoHelper {
    public static PackageInfo getInstalledPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
    }
}
