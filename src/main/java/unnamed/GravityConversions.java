package unnamed;

/**
 * One typed reading read in each of the gravity scales, as a specific gravity: gravity takes it as
 * SG already, platoAsGravity as degrees Plato, brixAsGravity as degrees Brix.
 */
public final class GravityConversions {
    /** Brix read by a refractometer on wort overstates the sugar by this factor. */
    public static final double WORT_CORRECTION = 1.04;

    public final double gravity;
    public final double platoAsGravity;
    public final double brixAsGravity;

    public GravityConversions(double reading) {
        this.gravity = reading;
        this.platoAsGravity = platoToGravity(reading);
        // A reading of 10 gives platoAsGravity of about 1.0400. For brix it becomes 9.615 Plato,
        // about 1.0384.
        this.brixAsGravity = platoToGravity(reading / WORT_CORRECTION);
    }

    /** SG = 1 + P / (258.6 - (P / 258.2) * 227.1). */
    public static double platoToGravity(double plato) {
        return 1.0 + plato / (258.6 - (plato / 258.2) * 227.1);
    }
}
