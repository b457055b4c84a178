// Stand-in for protobuf's Schema: sizes and writes the fields of one message class.
package unnamed;

public interface SchemaHandler {
    int getSerializedSize(Object message);

    void writeTo(Object message, OutputEncoder output);
}
