// Stand-in for Compose's PaddingValues: start, top, end and bottom padding in dp.
package unnamed;

public final class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
