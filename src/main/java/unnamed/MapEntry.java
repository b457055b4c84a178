/*
 * Encodes one map entry as a small message whose key is field 1 and whose value is field 2,
 * following the protocol buffer wire layout. An EntryMetadata carries the key and value wire
 * types. writeEntry emits both fields through FieldWriter, and computeEntrySize predicts the bytes
 * those same two fields take. The key switch and the value switch in computeEntrySize apply
 * identical per-ordinal size rules, so a change to one normally belongs in the other too.
 */
package unnamed;

public final class MapEntry {
    public final EntryMetadata entryType;
    public Object key;
    public Object value;

    /**
     * Builds the entry's metadata from the key and value wire types and the options; key and value
     * start as null until a caller assigns them.
     */
    public MapEntry(StringWireType keyType, MessageWireType valueType, ValueMessage options) {
        this.entryType = new EntryMetadata(keyType, "", valueType, options);
    }

    /**
     * Writes the key as field 1 and then the value as field 2, each encoded by its wire type from
     * entry; these field numbers match the tag sizes counted in computeEntrySize.
     */
    public static void writeEntry(OutputEncoder output, EntryMetadata entry, Object key, Object value) {
        FieldWriter.writeElement(output, entry.keyType, 1, key);
        FieldWriter.writeElement(output, entry.valueType, 2, value);
    }

    /**
     * Returns the encoded size of both fields: for each, the tag size of its field number plus a
     * payload size chosen by the wire type's ordinal. Key and value must be boxed as the type
     * their case casts to, or a ClassCastException is thrown.
     */
    public static int computeEntrySize(EntryMetadata entry, Object key, Object value) {
        WireFieldType keyType = entry.keyType;
        int defaultSize = FieldWriter.DEFAULT_SIZE;
        int keySize = OutputEncoder.tagSize(1);
        
        GroupWireType groupType = WireFieldType.GROUP;
        // A group is framed by a start tag and an end tag, so its tag bytes are counted twice.
        if (keyType == groupType) {
            keySize *= 2;
        }

        int keyDataSize;
        switch (keyType.ordinal()) {
            // Fixed-width cases ignore the magnitude, but the unboxing still throws on a null key
            // or one of the wrong type before any size is returned.
            case 0:
                ((Double)key).doubleValue();
                keyDataSize = 8;
                break;
            case 1:
                ((Float)key).floatValue();
                keyDataSize = 4;
                break;
            // Both ordinals size the long as a varint, so the byte count grows with the encoded
            // value.
            case 2:
            case 3:
                keyDataSize = OutputEncoder.varint64Size((Long)key);
                break;
            case 4:
                keyDataSize = OutputEncoder.int32Size((Integer)key);
                break;
            case 5:
            case 15:
                ((Long)key).longValue();
                keyDataSize = 8;
                break;
            case 6:
            case 14:
                ((Integer)key).intValue();
                keyDataSize = 4;
                break;
            case 7:
                ((Boolean)key).booleanValue();
                keyDataSize = 1;
                break;
            // A string key may already be encoded as a ByteChunk, sized as its byte length plus a
            // varint length prefix; for example, 300 bytes plus a two-byte prefix gives 302. A
            // plain String is sized by stringSize.
            case 8:
                if (key instanceof ByteChunk) {
                    int len = ((ByteChunk)key).size();
                    int lenFieldSize = OutputEncoder.varint32Size(len);
                    keyDataSize = len + lenFieldSize;
                } else {
                    keyDataSize = OutputEncoder.stringSize((String)key);
                }
                break;
            // Counts only the message's own bytes with no length prefix, unlike case 10, which
            // adds varint32Size of the message size in front.
            case 9:
                keyDataSize = ((MessageLite)key).serializedSize(null);
                break;
            case 10:
                int msgSize = ((MessageLite)key).serializedSize(null);
                int msgLenFieldSize = OutputEncoder.varint32Size(msgSize);
                keyDataSize = msgSize + msgLenFieldSize;
                break;
            // Bytes may arrive as a ByteChunk or a raw byte array; either way the size is the
            // length plus its varint length prefix.
            case 11:
                if (key instanceof ByteChunk) {
                    int len2 = ((ByteChunk)key).size();
                    int lenFieldSize2 = OutputEncoder.varint32Size(len2);
                    keyDataSize = len2 + lenFieldSize2;
                } else {
                    int len3 = ((byte[])key).length;
                    int lenFieldSize3 = OutputEncoder.varint32Size(len3);
                    keyDataSize = len3 + lenFieldSize3;
                }
                break;
            case 12:
                keyDataSize = OutputEncoder.varint32Size((Integer)key);
                break;
            case 13:
                keyDataSize = OutputEncoder.int32Size((Integer)key);
                break;
            // Zigzag maps signed values to unsigned ones before sizing: n >> 31 ^ n << 1 turns -1
            // into 1 and 1 into 2, so small negative numbers get a short varint.
            case 16:
                int zigzag32 = (Integer)key;
                keyDataSize = OutputEncoder.varint32Size(zigzag32 >> 31 ^ zigzag32 << 1);
                break;
            // Same zigzag mapping on 64 bits, shifting by 63.
            case 17:
                long zigzag64 = (Long)key;
                keyDataSize = OutputEncoder.varint64Size(zigzag64 >> 63 ^ zigzag64 << 1);
                break;
            // Reached only for an ordinal that none of the cases 0 to 17 cover.
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Key field total: tag bytes, doubled for a group, plus payload bytes.
        int totalKeySize = keySize + keyDataSize;
        
        WireFieldType valueType = entry.valueType;
        // The value side repeats the key logic with field number 2 and the same rules for each
        // ordinal.
        int valueSize = OutputEncoder.tagSize(2);
        
        if (valueType == groupType) {
            valueSize *= 2;
        }

        int valueDataSize;
        switch (valueType.ordinal()) {
            case 0:
                ((Double)value).doubleValue();
                valueDataSize = 8;
                break;
            case 1:
                ((Float)value).floatValue();
                valueDataSize = 4;
                break;
            case 2:
            case 3:
                valueDataSize = OutputEncoder.varint64Size((Long)value);
                break;
            case 4:
                valueDataSize = OutputEncoder.int32Size((Integer)value);
                break;
            case 5:
            case 15:
                ((Long)value).longValue();
                valueDataSize = 8;
                break;
            case 6:
            case 14:
                ((Integer)value).intValue();
                valueDataSize = 4;
                break;
            case 7:
                ((Boolean)value).booleanValue();
                valueDataSize = 1;
                break;
            case 8:
                if (value instanceof ByteChunk) {
                    int len4 = ((ByteChunk)value).size();
                    int lenFieldSize4 = OutputEncoder.varint32Size(len4);
                    valueDataSize = len4 + lenFieldSize4;
                } else {
                    valueDataSize = OutputEncoder.stringSize((String)value);
                }
                break;
            case 9:
                valueDataSize = ((MessageLite)value).serializedSize(null);
                break;
            case 10:
                int msgSize2 = ((MessageLite)value).serializedSize(null);
                int msgLenFieldSize2 = OutputEncoder.varint32Size(msgSize2);
                valueDataSize = msgSize2 + msgLenFieldSize2;
                break;
            case 11:
                if (value instanceof ByteChunk) {
                    int len5 = ((ByteChunk)value).size();
                    int lenFieldSize5 = OutputEncoder.varint32Size(len5);
                    valueDataSize = len5 + lenFieldSize5;
                } else {
                    int len6 = ((byte[])value).length;
                    int lenFieldSize6 = OutputEncoder.varint32Size(len6);
                    valueDataSize = len6 + lenFieldSize6;
                }
                break;
            case 12:
                valueDataSize = OutputEncoder.varint32Size((Integer)value);
                break;
            case 13:
                valueDataSize = OutputEncoder.int32Size((Integer)value);
                break;
            case 16:
                int zigzag32v = (Integer)value;
                valueDataSize = OutputEncoder.varint32Size(zigzag32v >> 31 ^ zigzag32v << 1);
                break;
            case 17:
                long zigzag64v = (Long)value;
                valueDataSize = OutputEncoder.varint64Size(zigzag64v >> 63 ^ zigzag64v << 1);
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // The result is the sum of the two fields only; no outer tag or length for the entry
        // itself is added.
        return valueSize + valueDataSize + totalKeySize;
    }
}
