// Stand-in for Compose's Modifier.Companion as some callers name it.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier None = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
