// Stand-in for protobuf's MapEntryLite.Metadata: key and value types with their defaults.
package unnamed;

public final class EntryMetadata {
    public final WireFieldType keyType;
    public final WireFieldType valueType;

    /**
     * The defaults are dropped here; MapEntryLite.Metadata keeps both.
     */
    public EntryMetadata(WireFieldType keyType, Object defaultKey, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
    }
}
