/*
 * Stateless Token kept as a single INSTANCE, so equality checks compare references.
 */
package unnamed;

public final class QuestionToken implements Token {
    public static final QuestionToken INSTANCE = new QuestionToken();
}
