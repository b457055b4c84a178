// Stand-in for firebase-encoders' ObjectEncoderContext as ObjectEncoder names it; mm1 is its fluent form.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext extends mm1 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
