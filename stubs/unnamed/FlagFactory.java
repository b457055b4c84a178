// Stand-in for Phenotype's PhenotypeFlag.Factory: makes flags under one package URI and prefixes.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Object sharedPrefsName;
    public final Uri contentProviderUri;
    public final String gservicesPrefix;
    public final String phenotypePrefix;
    public final Object deviceOverrides;

    /** The four booleans are the factory's override and caching options; stand-in flags read only defaults. */
    public FlagFactory(Object sharedPrefsName, Uri contentProviderUri, String gservicesPrefix, String phenotypePrefix,
                       boolean skipGservices, boolean preferGservices, boolean disableBypassPhenotype, boolean directBoot, Object deviceOverrides) {
        this.sharedPrefsName = sharedPrefsName;
        this.contentProviderUri = contentProviderUri;
        this.gservicesPrefix = gservicesPrefix;
        this.phenotypePrefix = phenotypePrefix;
        this.deviceOverrides = deviceOverrides;
    }

    public final FlagValue createBoolean(String name, boolean defaultValue) {
        return new FlagValue(this.phenotypePrefix + name, defaultValue);
    }
}
