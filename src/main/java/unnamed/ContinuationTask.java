/*
 * Runs a continuation on an executor once a source task finishes, then chains the task it returns
 * into a CompletionSource. addListener receives the finished task and schedules the continuation.
 * This same object then listens to the returned task's success, failure and cancel outcomes, each
 * forwarding to taskSource. Exceptions thrown by the continuation complete taskSource
 * exceptionally.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ContinuationTask<TResult, TContinuationResult> implements CancelListener, OnFailureListener, SuccessListener<TContinuationResult>, Task2<TResult> {
    public final Executor executor;
    public final Continuation<TResult, TaskResult<TContinuationResult>> continuation;
    public final CompletionSource<TContinuationResult> taskSource;

    public ContinuationTask(@NonNull Executor executor, @NonNull Continuation<TResult, TaskResult<TContinuationResult>> continuation,
                            @NonNull CompletionSource<TContinuationResult> taskSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }

    @Override
    public final void addListener(@NonNull TaskResult<TResult> task) {
        executor.execute(() -> {
            try {
                TaskResult<TContinuationResult> result = continuation.then(task);
                if (result == null) {
                    // A null result is turned into a failure so that taskSource still completes
                    // instead of hanging.
                    onFailure(new NullPointerException("Continuation returned null"));
                } else if (result.ofCanceled()) {
                    taskSource.setCanceled();
                } else {
                    // Registers this object for all three outcomes, so whichever one the returned
                    // task reaches is copied to taskSource.
                    result.setListener((SuccessListener) this);
                    result.setListener((OnFailureListener) this);
                    result.setListener((CancelListener) this);
                }
            } catch (RuntimeExecutionException e) {
                // Reports the wrapped cause when it is an Exception, so waiters see the original
                // failure; otherwise the wrapper itself is reported.
                if (e.getCause() instanceof Exception) {
                    taskSource.setException((Exception) e.getCause());
                } else {
                    taskSource.setException(e);
                }
            } catch (Exception exception) {
                taskSource.setException(exception);
            }
        });
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        taskSource.setResult(result);
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        taskSource.setException(exception);
    }

    @Override
    public final void onCanceled() {
        taskSource.setCanceled();
    }

    /** The continuation of the given task, for the runnable that runs it. */
    public static Continuation<Object, TaskResult> getContinuation(ContinuationTask task) {
        return task.continuation;
    }

    /** The source that the given task completes. */
    public static CompletionSource getTaskSource(ContinuationTask task) {
        return task.taskSource;
    }
}
