/*
 * Applies a continuation to a completed task and links the task it returns back to the
 * ContinuationTask. Thrown exceptions go to the task source, and a null result goes to onFailure.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
  public final ContinuationTask continuationTask;
  public final TaskResult completedTask;

  public TaskRunnable(ContinuationTask ct, TaskResult result) {
    this.continuationTask = ct;
    this.completedTask = result;
  }

  @Override
  public final void run() {
    TaskResult task;
    try {
      task = ContinuationTask.getContinuation(continuationTask).then(this.completedTask);
    } catch (RuntimeExecutionException e4) {
      // A RuntimeExecutionException whose cause is an Exception reports that cause; otherwise the
      // wrapper itself is reported.
      if (e4.getCause() instanceof Exception) {
        ContinuationTask.getTaskSource(this.continuationTask).setException((Exception) e4.getCause());
        return;
      }
      ContinuationTask.getTaskSource(this.continuationTask).setException(e4);
      return;
    } catch (Exception e) {
      ContinuationTask.getTaskSource(this.continuationTask).setException(e);
      return;
    }
    if (task == null) {
      this.continuationTask.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }
    // The ContinuationTask must implement all three listener types, or these casts throw
    // ClassCastException; the callbacks run on the background executor.
    task.addSuccessListener(AppExecutors.backgroundExecutor, (SuccessListener) this.continuationTask);
    task.addFailureListener(AppExecutors.backgroundExecutor, (OnFailureListener) this.continuationTask);
    task.addCancelListener(AppExecutors.backgroundExecutor, (CancelListener) this.continuationTask);
  }
}
