// Stand-in for a GMS measurement flag-group implementation: one boolean flag.
package unnamed;

public final class FeatureFlagValuesImpl implements FeatureFlagValues {
    public static final FlagValue flag = new FlagFactory(null, PhenotypeUris.forPackage("com.google.android.gms.measurement"), "", "", true, false, true, false, null)
            .createBoolean("measurement.feature_flag", false);
}
