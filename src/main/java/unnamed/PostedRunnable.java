package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Delayed task that, when run, resumes its target with the stored loop.
 */
public final class PostedRunnable extends DelayedTask {
  public final CoroutineDispatcher task;
  public final CancellableContinuation target;

  public PostedRunnable(CoroutineDispatcher dispatcher, long submissionTime, CancellableContinuation continuation) {
    super(submissionTime);
    this.task = dispatcher;
    this.target = continuation;
  }

  @Override
  public final void run() {
    // Resumes the waiting continuation on the stored loop context when the delay elapses.
    target.resumeOn(task);
  }

  @Override public final String toString() {
    // Appends the target so a delayed-queue dump shows which continuation is waiting.
    return super.toString() + target;
  }
}
