// Stand-in for Compose's Alignment.Companion as Box uses it.
package unnamed;

public final class Alignments {
    /** A 2D alignment by bias, -1 start/top to 1 end/bottom (BiasAlignment). */
    public static final class Bias {
        /**
         * Both biases are dropped, unlike Compose's BiasAlignment.
         */
        public Bias(float horizontal, float vertical) {
        }
    }

    public static final Bias topStart = new Bias(-1f, -1f);
}
