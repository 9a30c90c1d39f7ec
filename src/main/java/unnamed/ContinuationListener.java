/*
 * Task listener that, when addListener receives a TaskResult, submits a ContinuationThenRunnable
 * built from itself and that result to the stored executor. The continuation therefore runs
 * wherever that executor places it. Static getters expose the continuation and the completion
 * source. cancel is unsupported and throws UnsupportedOperationException.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult, TContinuationResult> implements Task2<TResult> {
    public final Continuation<TResult, TContinuationResult> continuation;
    public final Executor executor;
    public final CompletionSource<TContinuationResult> completionSource;

    public ContinuationListener(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull CompletionSource<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    public static Continuation getContinuation(ContinuationListener listener) {
        return listener.continuation;
    }

    @Override
    public final void addListener(@NonNull TaskResult<TResult> result) {
        this.executor.execute(new ContinuationThenRunnable(this, result));
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    public static CompletionSource getCompletionSource(ContinuationListener listener) {
        return listener.completionSource;
    }
}
