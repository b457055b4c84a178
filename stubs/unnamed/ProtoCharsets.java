// Stand-in for protobuf's Internal.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public abstract class ProtoCharsets {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
