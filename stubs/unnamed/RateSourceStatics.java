// Stand-in for SessionsSettings' companion: the delegated-property metadata ($$delegatedProperties).
package unnamed;

public final class RateSourceStatics {
    /** [0] is the Context.dataStore extension property backed by the settings DataStore delegate. */
    public static final PropertyRef[] properties = {new PropertyRef("dataStore")};
}
