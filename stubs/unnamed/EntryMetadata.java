// Stand-in for protobuf's MapEntryLite.Metadata: key and value types with their defaults.
package unnamed;

public final class EntryMetadata {
    public final WireFieldType keyType;
    public final Object defaultKey;
    public final WireFieldType valueType;
    public final Object defaultValue;

    public EntryMetadata(WireFieldType keyType, Object defaultKey, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
