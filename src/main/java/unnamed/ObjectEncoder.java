/*
 * Encoder whose behaviour is chosen by type. Type 1 writes a Map.Entry into an
 * ObjectEncoderContext as two fields, and every other type rejects the value with an
 * EncodingException naming its class.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class ObjectEncoder implements Encoder {
    public final int type;

    public ObjectEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.type) {
            case 0:
                // A null value fails in getClass() with NullPointerException before the exception
                // is built.
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                Charset charset = MapEntryFields.CHARSET;
                Object key = entry.getKey();
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                // The key is written before the value, so the output field order is KEY then
                // VALUE.
                objectEncoderContext.writeObject$serialization(MapEntryFields.KEY, key);
                objectEncoderContext.writeObject$serialization(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
