// Stand-in for protobuf's MessageLite interface.
package unnamed;

public interface MessageBase {
}
