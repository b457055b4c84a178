// Stand-in for protobuf-lite's GeneratedMessageLite (and the MessageLite interface it implements): default-instance registry, method dispatch, mutability.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageLite implements Cloneable {
    // Codes given to invokeMethod: the ordinal + 1 of protobuf's MethodToInvoke.
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    public static final ConcurrentHashMap<Class<?>, MessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    /** Only instances made by newMutableInstance may change; defaults and built messages are frozen. */
    public boolean mutable;

    public abstract Object invokeMethod(int method);

    public static void registerDefault(Class<?> messageClass, MessageLite defaultInstance) {
        defaultInstance.mutable = false;
        defaultInstanceMap.put(messageClass, defaultInstance);
    }

    /** The registered default of messageClass, initializing the class first if it has not registered yet. */
    public static MessageLite defaultFor(Class<?> messageClass) {
        MessageLite result = defaultInstanceMap.get(messageClass);
        if (result == null) {
            try {
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(messageClass);
        }
        // Protobuf would next build the default from an allocated instance; this stub throws
        // instead.
        if (result == null) {
            throw new IllegalStateException("No default instance for " + messageClass.getName());
        }
        return result;
    }

    public final MessageLite newMutableInstance() {
        MessageLite instance = (MessageLite) invokeMethod(NEW_MUTABLE_INSTANCE);
        instance.mutable = true;
        return instance;
    }

    /** A mutable field-by-field copy of this message. */
    public final MessageLite mutableCopy() {
        try {
            MessageLite copy = (MessageLite) clone();
            copy.mutable = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Protobuf also freezes repeated fields through the schema; here only the flag changes.
     */
    public void makeImmutable() {
        this.mutable = false;
    }

    /** The encoded size under schema, or under this class's cached schema when schema is null. */
    public final int serializedSize(SchemaHandler schema) {
        if (schema == null) {
            schema = MessageSchemaCache.INSTANCE.getSchema(getClass());
        }
        return schema.getSerializedSize(this);
    }

    public final void writeTo(OutputEncoder output) {
        MessageSchemaCache.INSTANCE.getSchema(getClass()).writeTo(this, output);
    }
}
