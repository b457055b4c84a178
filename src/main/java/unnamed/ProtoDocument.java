/*
 * Defines a lite protobuf message that holds an optional DocumentInfo and a repeated items list. A
 * default instance is built and registered with MessageLite at class load. invokeMethod serves the
 * runtime's requests, including a parser built once with double-checked locking. The message info
 * it returns lists ReferenceType.class among its objects. getInfo hides an unset info field behind
 * DocumentInfo's default instance.
 */
package unnamed;

public final class ProtoDocument extends MessageLite {
    /**
     * Volatile so that a parser published under the lock in invokeMethod is seen fully built by
     * other threads.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoDocument DEFAULT_INSTANCE;
    private int bitField0_;
    private DocumentInfo info_;
    /**
     * Starts as the shared empty list, so a new document has no items without allocating a list.
     */
    private ProtoList items_ = ProtoArrayList.EMPTY;

    public static ProtoDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // methodToInvoke is 1-based into MethodIdTable.methodIds. Codes the switch doesn't handle
        // throw UnsupportedOperationException.
        switch (MethodIdTable.methodIds[methodToInvoke - 1]) {
            case 2:
                return new MessageConstructor(14, null);
            case 1:
                return new ProtoDocument();
            case 6:
                return (byte) 1;
            case 5:
                MessageParser parserToUse = PARSER;
                if (parserToUse == null) {
                    synchronized (ProtoDocument.class) {
                        // The re-read under the class lock keeps racing threads from creating two
                        // parsers.
                        if ((parserToUse = PARSER) == null) {
                            parserToUse = new LazyParser();
                            PARSER = parserToUse;
                        }
                    }
                }
                return parserToUse;
            case 7:
                return null;
            case 3:
                Object[] objects = new Object[] { "", "", ReferenceType.class, "" };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final DocumentInfo getInfo() {
        DocumentInfo info;
        // An unset field falls back to the default DocumentInfo, so callers don't need a null
        // check.
        if ((info = this.info_) == null) {
            info = DocumentInfo.getDefaultInstance();
        }
        return info;
    }

    public final ProtoList getItems() {
        // Returns the field itself, so callers share the message's list.
        return this.items_;
    }

    static {
        // Class loading sets DEFAULT_INSTANCE before invokeMethod can return it.
        ProtoDocument protoDocument = new ProtoDocument();
        DEFAULT_INSTANCE = protoDocument;
        MessageLite.registerDefault(ProtoDocument.class, protoDocument);
    }
}
