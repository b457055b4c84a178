/*
 * Defines a lite protobuf message with description and platform strings that start empty. The
 * static block builds one default instance and registers it with MessageLite. invokeMethod answers
 * the runtime's requests: a new instance, a MessageConstructor, the message info, the default
 * instance, or a parser created lazily and shared across threads.
 */
package unnamed;

public final class DeviceInfoMessage extends MessageLite {
    /**
     * Volatile so that the double-checked lock in invokeMethod makes a fully built parser visible
     * to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final DeviceInfoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String description_ = "";
    private String platform_ = "";

    public static DeviceInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // methodToInvoke is 1-based into MethodIdTable.methodIds, so a value outside the table
        // throws ArrayIndexOutOfBoundsException before any case runs.
        switch (MethodIdTable.methodIds[methodToInvoke - 1]) {
            case 2:
                return new MessageConstructor(5, null);
            case 1:
                return new DeviceInfoMessage();
            case 6:
                return (byte) 1;
            case 5:
                MessageParser parserToUse = PARSER;
                if (parserToUse == null) {
                    synchronized (DeviceInfoMessage.class) {
                        // A second read under the class lock means two threads that both saw null
                        // still create only one parser.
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
                Object[] objects = new Object[] { "", "", "" };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getDescription() {
        return this.description_;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before any invokeMethod call can
        // return it.
        DeviceInfoMessage deviceInfo = new DeviceInfoMessage();
        DEFAULT_INSTANCE = deviceInfo;
        MessageLite.registerDefault(DeviceInfoMessage.class, deviceInfo);
    }
}
