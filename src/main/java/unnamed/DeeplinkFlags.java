/*
 * Defines one static boolean flag, read under the measurement package's Phenotype URI, whose
 * default value is true.
 */
package unnamed;

import android.net.Uri;

public final class DeeplinkFlags implements DeeplinkFeature {
    public static final FlagValue deeplinkFlag;

    static {
        Uri uri = PhenotypeUris.forPackage("com.google.android.gms.measurement");
        deeplinkFlag = new FlagFactory(null, uri, "", "", true, false, true, false, null).createBoolean("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }
}
