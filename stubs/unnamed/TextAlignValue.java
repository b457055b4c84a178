// Stand-in for Compose's TextAlign value class boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
