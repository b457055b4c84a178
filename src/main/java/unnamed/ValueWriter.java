/*
 * Encoder whose type picks the write: 0 casts the value to String and calls addString on the
 * ValueOutput target, and any other type casts it to Boolean and calls addBoolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements ValueEncoder {
   public final int type;

   public ValueWriter(int type) {
      this.type = type;
   }

   @Override
   public final void encode(Object value, Object target) throws IOException {
      switch(this.type) {
      case 0:
         String text = (String)value;
         ValueOutput textOutput = (ValueOutput)target;
         textOutput.addString(text);
         break;
      default:
         Boolean flag = (Boolean)value;
         ValueOutput flagOutput = (ValueOutput)target;
         flagOutput.addBoolean(flag);
      }
   }
}
