/*
 * Packs the float NaN bit pattern into both 32-bit halves of one long.
 */
package unnamed;

public abstract class NanConstants {
   public static final int ZERO = 0;

   public static final long NAN_BITS = (long) Float.floatToIntBits(Float.NaN) << 32 | Integer.toUnsignedLong(Float.floatToIntBits(Float.NaN));

}
