// Stand-in for Phenotype's PhenotypeFlag.Factory: makes flags under one package URI and prefixes.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final String phenotypePrefix;

    /** The four booleans are the factory's override and caching options; stand-in flags read only defaults. */
    public FlagFactory(Object sharedPrefsName, Uri contentProviderUri, String gservicesPrefix, String phenotypePrefix,
                       boolean skipGservices, boolean preferGservices, boolean disableBypassPhenotype, boolean directBoot, Object deviceOverrides) {
        this.phenotypePrefix = phenotypePrefix;
    }

    public final FlagValue createBoolean(String name, boolean defaultValue) {
        return new FlagValue(this.phenotypePrefix + name, defaultValue);
    }
}
