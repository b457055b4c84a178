/*
 * Value type for text motion whose equality and hash use both fields. toString names only the two
 * predefined constants and reports any other combination as Invalid.
 */
package unnamed;

// Modo de movimiento del texto: estático o animado.
public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);

   public final int linearity;
   public final boolean subpixel;

   public TextMotion(int linearity, boolean subpixel) {
      this.linearity = linearity;
      this.subpixel = subpixel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else {
         var motion = (TextMotion)other;
         if (this.linearity != motion.linearity) {
            return false;
         } else {
            return this.subpixel == motion.subpixel;
         }
      }
   }

   @Override
   public final int hashCode() {
      int linearity = this.linearity;
      boolean subpixel = this.subpixel;
      // Uses Boolean.hashCode's 1231/1237 values; ANIMATED gives 1*31+1231 = 1262 and STATIC gives
      // 2*31+1237 = 1299.
      return linearity * 31 + (subpixel ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Comparison uses equals rather than identity, so a new TextMotion(2, false) also prints as
      // TextMotion.Static.
      if (NullChecks.areEqual(this, STATIC)) {
         return "TextMotion.Static";
      } else {
         return NullChecks.areEqual(this, ANIMATED) ? "TextMotion.Animated" : "Invalid";
      }
   }
}
