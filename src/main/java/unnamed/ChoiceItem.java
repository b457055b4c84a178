package unnamed;

/** One entry of the option row: its colour and the option it stands for. */
public final class ChoiceItem {
    public final long color;
    public final ChoiceKind kind;

    public ChoiceItem(long color, ChoiceKind kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        // Items are equal when colour and kind both match. hashCode uses the same two fields, so
        // equal items hash alike.
        return other instanceof ChoiceItem && ((ChoiceItem) other).color == color && ((ChoiceItem) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + kind.hashCode();
    }
}
