// Stand-in for firebase-encoders' map-entry encoder statics: the charset and the key and value fields.
package unnamed;

import java.nio.charset.Charset;

public abstract class MapEntryFields {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");
}
