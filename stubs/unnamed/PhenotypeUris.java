// Stand-in for Phenotype's PhenotypeConstants.getContentProviderUri(package).
package unnamed;

import android.net.Uri;

public abstract class PhenotypeUris {
    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
