/*
 * Passes a task result on to a CompletionSource. addListener runs a ContinuationRunnable for the
 * result on the given executor. The success, failure and cancel callbacks forward the
 * continuation's outcome to the completion source.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ContinuationTask2<TResult, TContinuationResult> implements CancelListener, OnFailureListener, SuccessListener<TContinuationResult>, Task2<TResult> {

    @NonNull public final Continuation<TResult, TContinuationResult> continuation;
    @NonNull public final Executor executor;
    @NonNull public final CompletionSource<TContinuationResult> completionSource;

    public ContinuationTask2(@NonNull final Executor executor,
                      @NonNull final Continuation<TResult, TContinuationResult> continuation,
                      @NonNull final CompletionSource<TContinuationResult> completionSource) {
        this.continuation = continuation;
        this.executor = executor;
        this.completionSource = completionSource;
    }

    @Override
    public final void addListener(@NonNull final TaskResult<TResult> result) {
        // The runnable receives this task and the result; the executor decides on which thread it
        // runs.
        this.executor.execute(new ContinuationRunnable(this, result));
    }

    @Override
    public final void cancel() {
        // Cancelling this task is not supported: every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onSuccess(final TContinuationResult result) {
        // Each callback maps one outcome onto the completion source: success sets the result,
        // failure sets the exception, and cancel sets the canceled state.
        this.completionSource.setResult(result);
    }

    @Override
    public final void onFailure(@NonNull final Exception ex) {
        this.completionSource.setException(ex);
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }

    /**
     * Static accessor so that ContinuationRunnable can reach the continuation.
     */
    public static Continuation getContinuation(ContinuationTask2 task) {
        return task.continuation;
    }

}
