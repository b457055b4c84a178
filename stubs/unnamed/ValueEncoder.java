// Stand-in for firebase-encoders' ValueEncoder: writes one value into a value context.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
