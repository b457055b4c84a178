// Stand-in for the protobuf EnumVerifier of mi3's state field (numbers 0..2).
package unnamed;

public final class bj3 implements EnumVerifier {
    public static final bj3 a = new bj3();
}
