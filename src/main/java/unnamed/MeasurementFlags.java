/*
 * Defines one static boolean flag, read under the measurement package's Phenotype URI, whose
 * default value is false.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements ParamLengthsFeature {
    public static final FlagValue paramLengthFlag;

    static {
        Uri uri = PhenotypeUris.forPackage("com.google.android.gms.measurement");
        paramLengthFlag = new FlagFactory(null, uri, "", "", true, false, true, false, null).createBoolean("measurement.increase_param_lengths", false);
    }
}
