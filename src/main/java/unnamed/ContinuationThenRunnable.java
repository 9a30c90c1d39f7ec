package unnamed;

/**
 * Runs a continuation of {@code continueWith} on its executor: the continuation's value completes
 * the continuation's task, a thrown exception fails it, and a canceled task cancels it.
 */
public final class ContinuationThenRunnable implements Runnable {

    public final ContinuationListener owner;
    public final TaskResult task;

    public ContinuationThenRunnable(ContinuationListener owner, TaskResult task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        CompletionSource source = ContinuationListener.getCompletionSource(owner);
        // A canceled task cancels the continuation's task without running the continuation.
        if (task.isCanceled()) {
            source.trySetCanceled();
            return;
        }
        Object value;
        try {
            value = ContinuationListener.getContinuation(owner).then(task);
        } catch (RuntimeExecutionException e) {
            // The wrapped cause fails the task, so callers see the original exception. A cause
            // that is not an Exception keeps the wrapper.
            source.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.setResult(value);
    }
}
