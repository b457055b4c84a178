/*
 * Provides a single shared Token instance that declares no members.
 */
package unnamed;

public final class EmptyInterceptor implements Token {
   public static final EmptyInterceptor INSTANCE = new EmptyInterceptor();
}
