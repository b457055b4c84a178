// Stand-in for material3's TextFieldColors; the stand-in draws nothing, so it keeps only the container colour.
package unnamed;

public final class FieldColors {
    public FieldColors(long containerColor) {
    }
}
