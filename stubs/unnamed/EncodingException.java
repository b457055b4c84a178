// Stand-in for firebase-encoders' EncodingException.
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
