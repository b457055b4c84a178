// Stand-in for protobuf's Internal.ProtobufList: a list that can be frozen.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);
}
