// Stand-in for compose-ui's LocalTextInputService, which the result body provides as null.
package unnamed;

public final class LocalKeys {
    public static final ProvidableLocal MODE = CompositionLocals.staticOf(() -> null);
}
