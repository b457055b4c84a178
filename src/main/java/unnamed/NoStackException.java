/*
 * Throwable with an errorCode whose fillInStackTrace never calls the superclass version, so no
 * stack frames are recorded; code 0 goes through skipStackTrace and any other code through
 * captureStackTrace, both empty.
 */
package unnamed;

public final class NoStackException extends Throwable {
    public final int errorCode;
    
    public NoStackException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
    
    @Override
    public final synchronized Throwable fillInStackTrace() {
        Throwable result;
        // Throwable's constructor calls this before errorCode is assigned, so during construction
        // it always reads 0.
        switch (this.errorCode) {
            case 0:
                this.skipStackTrace();
                result = this;
                break;
                
            default:
                this.captureStackTrace();
                result = this;
                break;
        }
        return result;
    }
    
    private synchronized void captureStackTrace() {
    }
    
    private synchronized void skipStackTrace() {
    }
}
