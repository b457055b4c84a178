// Stand-in for the protobuf EnumVerifier of mi3's mode field.
package unnamed;

public final class cj3 implements EnumVerifier {
    public static final cj3 a = new cj3();
}
