/*
 * Shared singleton Provider whose get reads FeatureFlagValuesImpl.flag and returns it as a boxed
 * Boolean.
 */
package unnamed;

import java.util.List;

public final class FlagSupplier implements Provider {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    @Override // unnamed.Provider
    public final Object get() {
        List entries = FlagProvider.entries;
        ((FeatureFlagValuesImpl) (FeatureFlagValues) FeatureFlags.provider.get()).getClass();
        return ((Boolean) FeatureFlagValuesImpl.flag.value()).booleanValue();
    }
}
