// Stand-in for protobuf's ProtobufArrayList.emptyList() holder: the shared frozen empty list.
package unnamed;

public abstract class ProtoDefaults {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;
}
