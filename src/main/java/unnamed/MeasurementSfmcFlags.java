/*
 * Defines two boolean flags, both defaulting to true, made once at class load by one FlagFactory
 * scoped to the measurement package's URI.
 */
package unnamed;

public final class MeasurementSfmcFlags implements FeatureFlagSet {
    public static final FlagValue sfmcClientFlag;
    public static final FlagValue sfmcServiceFlag;

    static {
        FlagFactory factory = new FlagFactory(null, PhenotypeUris.forPackage("com.google.android.gms.measurement"), "", "", true, false, true, false, null);
        sfmcClientFlag = factory.createBoolean("measurement.sfmc.client", true);
        sfmcServiceFlag = factory.createBoolean("measurement.sfmc.service", true);
    }
}
