// Stand-in for Compose's Alignment.Companion as Box uses it.
package unnamed;

public final class Alignments {
    /** A 2D alignment by bias, -1 start/top to 1 end/bottom (BiasAlignment). */
    public static final class Bias {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    public static final Bias topStart = new Bias(-1f, -1f);

    private Alignments() {
    }
}
