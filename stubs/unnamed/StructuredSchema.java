// Stand-in for protobuf's MessageSchema; built from a blank schema string, it knows no fields.
package unnamed;

public final class StructuredSchema implements SchemaHandler {
    public StructuredSchema(MessageInfo info, InstanceFactory newInstanceSchema, ListAccess listFieldSchema,
                            UnknownFieldHandler unknownFieldSchema, ExtensionSupport extensionSchema, MapAccess mapFieldSchema) {
    }

    public static StructuredSchema create(MessageInfo info, InstanceFactory newInstanceSchema, ListAccess listFieldSchema,
                                          UnknownFieldHandler unknownFieldSchema, ExtensionSupport extensionSchema, MapAccess mapFieldSchema) {
        return new StructuredSchema(info, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
    }

    /** No field is declared, so a message encodes to nothing. */
    @Override
    public final int getSerializedSize(Object message) {
        return 0;
    }

    /**
     * Writes nothing, unlike protobuf's MessageSchema, which writes each field that is set.
     */
    @Override
    public final void writeTo(Object message, OutputEncoder output) {
    }
}
