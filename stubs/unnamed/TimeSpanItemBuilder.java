// Stand-in for the protobuf-lite builder of TimeSpanItem (GMS measurement).
package unnamed;

public final class TimeSpanItemBuilder extends MessageWrapper {
    public TimeSpanItemBuilder() {
        super(TimeSpanItem.getDefaultInstance());
    }
}
