/*
 * Contract that compares an expected value with an actual one, plus a reset hook.
 */
package unnamed;

public interface ValueMatcher {
    boolean matches(Object expected, Object actual);
    void reset();
}
