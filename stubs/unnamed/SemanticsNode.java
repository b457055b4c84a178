// Stand-in for a text node whose semantics configuration holds its last TextLayoutResult.
package unnamed;

public final class SemanticsNode {
    public static final class Config {
        public TextLayoutInfo layout;
    }

    public final Config config = new Config();

    public Config getConfig() {
        return this.config;
    }
}
