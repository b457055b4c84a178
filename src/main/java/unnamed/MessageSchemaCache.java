/*
 * Process-wide cache from message class to schema. getSchema returns a cached schema when there is
 * one; on a miss it checks the class, reads its message info, and builds either a message-set
 * schema or a structured schema with lite or full runtime helpers. It then stores the schema with
 * putIfAbsent, so concurrent callers share one instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
   public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();
   /**
    * Keyed by message Class; getSchema adds entries only through putIfAbsent.
    */
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
   public final SchemaBuilder schemaFactory;

   public MessageSchemaCache() {
      this.schemaFactory = new SchemaBuilder();
   }

   public final SchemaHandler getSchema(Class messageType) {
      Charset charset = ProtoCharsets.UTF_8;
      if (messageType == null) {
         // A null class fails at once with a NullPointerException naming messageType.
         throw new NullPointerException("messageType");
      }
      ConcurrentHashMap cache = this.schemaCache;
      SchemaHandler schema = (SchemaHandler) cache.get(messageType);
      if (schema == null) {
         SchemaBuilder factory = this.schemaFactory;
         factory.getClass();
         Class messageBaseClass = SchemaSupport.generatedMessageClass;
         // A class that is not a MessageLite must be assignable to generatedMessageClass; when
         // that class is null, the check is skipped and the class is accepted.
         if (!MessageLite.class.isAssignableFrom(messageType)) {
            Class generatedClass = SchemaSupport.generatedMessageClass;
            if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
               throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
            }
         }
         MessageInfo info = factory.infoFactory.messageInfoFor(messageType);
         // The info is cast to RawMessageInfo, so any other MessageInfo type throws
         // ClassCastException.
         RawMessageInfo rawInfo = (RawMessageInfo) info;
         // Flag 2 marks a message set
         if ((rawInfo.flags & 2) == 2) {
            boolean lite = MessageLite.class.isAssignableFrom(messageType);
            MessageLite defaultInstance = rawInfo.defaultInstance;
            // Lite message sets use the lite unknown-field and extension helpers, while full ones
            // require ExtensionSupports.FULL to be non-null.
            if (lite) {
               UnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields;
               ExtensionSupport extensions = ExtensionSupports.LITE;
               schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
            } else {
               UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
               ExtensionSupport extensions = ExtensionSupports.FULL;
               if (extensions == null) {
                  throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
               }
               schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
            }
         } else {
            InstanceFactory instances;
            ListAccess lists;
            UnknownFieldHandler unknownFields;
            ExtensionSupport extensions;
            MapAccess maps;
            // For structured schemas, the lite or full helpers follow the class type, and only
            // syntax value 1 gets extension support; full classes with any other syntax also use
            // plainUnknownFields.
            if (MessageLite.class.isAssignableFrom(messageType)) {
               if (rawInfo.getSyntax() == 1) {
                  instances = InstanceFactories.LITE;
                  lists = ListAccess.LITE;
                  unknownFields = SchemaSupport.liteUnknownFields;
                  extensions = ExtensionSupports.LITE;
               } else {
                  instances = InstanceFactories.LITE;
                  lists = ListAccess.LITE;
                  unknownFields = SchemaSupport.liteUnknownFields;
                  extensions = null;
               }
               maps = MapAccessors.LITE;
            } else if (rawInfo.getSyntax() == 1) {
               instances = InstanceFactories.FULL;
               lists = ListAccess.FULL;
               unknownFields = SchemaSupport.fullUnknownFields;
               extensions = ExtensionSupports.FULL;
               if (extensions == null) {
                  throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
               }
               maps = MapAccessors.FULL;
            } else {
               instances = InstanceFactories.FULL;
               lists = ListAccess.FULL;
               unknownFields = SchemaSupport.plainUnknownFields;
               extensions = null;
               maps = MapAccessors.FULL;
            }
            schema = StructuredSchema.create(info, instances, lists, unknownFields, extensions, maps);
         }

         // Two threads that miss at once may both build a schema, but putIfAbsent keeps the first
         // one stored and both callers return it.
         SchemaHandler existing = (SchemaHandler) cache.putIfAbsent(messageType, schema);
         if (existing != null) {
            schema = existing;
         }
      }

      return schema;
   }
}
