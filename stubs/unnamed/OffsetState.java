// Stand-in for Compose foundation's TextFieldScrollerPosition: offset and its maximum.
package unnamed;

public final class OffsetState {
    public final MutableFloatValue offset;
    public final MutableFloatValue maxOffset;

    public OffsetState(MutableFloatValue offset, MutableFloatValue maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
