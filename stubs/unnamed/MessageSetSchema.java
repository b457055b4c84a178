// Stand-in for protobuf's MessageSetSchema; the stand-in messages carry no extensions or unknown fields.
package unnamed;

public final class MessageSetSchema implements SchemaHandler {
    public MessageSetSchema(UnknownFieldHandler unknownFieldSchema, ExtensionSupport extensionSchema, MessageLite defaultInstance) {
    }

    @Override
    public final int getSerializedSize(Object message) {
        // Protobuf sums unknown fields and extensions here; this stub always reports zero.
        return 0;
    }

    @Override
    public final void writeTo(Object message, OutputEncoder output) {
    }
}
