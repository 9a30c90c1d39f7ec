package unnamed;

import java.util.concurrent.CancellationException;

public final class ContinuationRunnable implements Runnable {
	public final TaskResult continuation;
	public final ContinuationTask2 task;

	public ContinuationRunnable(ContinuationTask2 task, TaskResult continuation) {
		this.task = task;
		this.continuation = continuation;
	}

	@Override
	public final void run() {
		TaskResult taskResult;
		try {
			// The RuntimeExecutionException and CancellationException catches must precede the
			// Exception catch, or Java rejects them as unreachable.
			taskResult = (TaskResult) ContinuationTask2.getContinuation(task).then(this.continuation);
		} catch (RuntimeExecutionException e) {
			// Causes that are not Exceptions, such as Errors, are reported wrapped in the
			// RuntimeExecutionException itself.
			if (e.getCause() instanceof Exception) {
				this.task.onFailure((Exception) e.getCause());
			} else {
				this.task.onFailure(e);
			}
			return;
		} catch (CancellationException e) {
			this.task.onCanceled();
			return;
		} catch (Exception e) {
			this.task.onFailure(e);
			return;
		}
		// A null continuation is reported as a failure, not as success.
		if (taskResult == null) {
			this.task.onFailure(new NullPointerException("Continuation returned null"));
			return;
		}
		// The task must implement all three listener types, or these casts throw
		// ClassCastException.
		taskResult.addOnSuccessListener(AppExecutors.backgroundExecutor, (SuccessListener) this.task);
		taskResult.addOnFailureListener(AppExecutors.backgroundExecutor, (OnFailureListener) this.task);
		taskResult.addOnCanceledListener(AppExecutors.backgroundExecutor, (CancelListener) this.task);
	}
}
