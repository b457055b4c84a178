// Stand-in for protobuf's Internal.EnumVerifier: whether a number names a value of an enum field.
package unnamed;

public interface EnumVerifier {
}
