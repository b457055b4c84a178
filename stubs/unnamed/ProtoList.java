// Stand-in for protobuf's Internal.ProtobufList: a list that can be frozen.
package unnamed;

import java.util.List;

public interface ProtoList extends List, MutabilityAware {
    ProtoList mutableCopyWithCapacity(int capacity);
}
