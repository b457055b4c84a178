// Stand-in for the protobuf EnumVerifier of ModeStateMessage's mode field.
package unnamed;

public final class ModeVerifier implements EnumVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
