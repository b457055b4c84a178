/*
 * Single-method callback that receives an Exception reported by other code.
 */
package unnamed;

public interface ErrorListener {
   void onError(Exception exception);
}
