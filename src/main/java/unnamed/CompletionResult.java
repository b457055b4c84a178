/*
 * Pairs an optional Throwable with a done flag, and keeps two shared results for the plain pending
 * and finished cases.
 */
package unnamed;

public final class CompletionResult {
    public static CompletionResult Finished;
    public static CompletionResult Pending;

    static {
        if (!Flags.collectCauses) {
            Pending = new CompletionResult(null, false);
            Finished = new CompletionResult(null, true);
        } else {
            // With Flags.collectCauses set, both shared results stay null.
            Pending = null;
            Finished = null;
        }
    }

    public final Throwable error;
    public final boolean isDone;

    public CompletionResult(Throwable error, boolean isDone) {
        this.isDone = isDone;
        this.error = error;
    }
}
