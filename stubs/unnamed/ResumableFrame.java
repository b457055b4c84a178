// Stand-in for the ContinuationImpl frame Kotlin writes for a suspend function: its label and result, re-entering it on resume.
package unnamed;

public abstract class ResumableFrame extends ContinuationBase {
    public Object result;
    public int label;

    protected ResumableFrame(Continuation completion) {
        super(completion);
    }

    /** Calls the suspend function again with this frame. */
    protected abstract Object reenter();

    /** Saves the result and re-enters the function flagged as a resumption (sign bit of label). */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return reenter();
    }
}
