/*
 * An immutable result of an operation: a success flag, an optional message and an optional cause.
 * SUCCESS is a shared success value that carries neither.
 */
package unnamed;

public class Outcome {
    public final boolean success;
    public final String message;
    public final Throwable cause;

    public String getMessage() {
        return message;
    }

    public static final Outcome SUCCESS = new Outcome(true, null, null);

    public Outcome(final boolean success, final String message, final Exception cause) {
        this.success = success;
        this.message = message;
        this.cause = cause;
    }
}
