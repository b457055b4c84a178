/*
 * Contract for writing one field's value as a boolean, double, int, long or object. Each write
 * returns an ObjectEncoderContext, so calls can be chained, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext writeBoolean$serialization(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext writeDouble$serialization(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext writeInt$serialization(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext writeLong$serialization(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext writeObject$serialization(FieldDescriptor field, Object value) throws IOException;
}
