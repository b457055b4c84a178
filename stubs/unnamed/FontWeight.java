// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000 and the named weights used).
package unnamed;

public final class FontWeight {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight throws unless weight is within 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
