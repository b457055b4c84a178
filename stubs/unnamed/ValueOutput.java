// Stand-in for firebase-encoders' ValueEncoderContext.
package unnamed;

import java.io.IOException;

/**
 * Only string and boolean adds, unlike the library context.
 */
public interface ValueOutput {
    ValueOutput addString(String value) throws IOException;

    ValueOutput addBoolean(boolean value) throws IOException;
}
