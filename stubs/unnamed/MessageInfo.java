// Stand-in for protobuf's MessageInfo.
package unnamed;

public interface MessageInfo {
    /** 1 proto2, 2 proto3, 3 editions. */
    int getSyntax();
}
