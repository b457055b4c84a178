// Stand-in for the protobuf EnumVerifier of ModeStateMessage's state field (numbers 0..2).
package unnamed;

public final class StateVerifier implements EnumVerifier {
    public static final StateVerifier INSTANCE = new StateVerifier();
}
