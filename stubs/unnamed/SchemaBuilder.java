// Stand-in for protobuf's ManifestSchemaFactory: where message infos come from.
package unnamed;

public final class SchemaBuilder {
    public final MessageInfoFactory infoFactory = new MessageInfoFactory();
}
