// Stand-in for the holder of that Compose text default (TextDefault).
package unnamed;

public final class TextDefaults {
    public static final TextDefault DEFAULT = new TextDefault();
}
