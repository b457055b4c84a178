// Stand-in for okio's BufferedSource: the reads of the zip extra-field parser.
package unnamed;

import java.io.IOException;

public interface ByteSource {
    byte readByte() throws IOException;

    /** A 4-byte little-endian int. */
    int readIntLe() throws IOException;
}
