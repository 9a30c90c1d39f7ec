/*
 * Implements a one-shot task: the first of trySetResult, trySetException or trySetCanceled wins
 * under the lock, and every later attempt returns false, or throws in the set* variants. Listeners
 * are queued in a ListenerQueue. Each completion, and each listener added to a completed task,
 * passes this task to listeners.drain outside the lock. continueWith chains a fresh
 * CompletionSource through a ContinuationListener. Reading the outcome needs completion: getResult
 * throws IllegalStateException before it and CancellationException after a cancel.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task that a producer completes: set once with a result, an exception or a cancellation.
 * Listeners wait in a {@link ListenerQueue} and are told, each on its executor, when the task
 * completes, or at once when they are added to a completed task.
 */
public class CompletionSource<TResult> extends TaskResult<TResult> {

    /**
     * Guards complete, result and exception; canceled is volatile so isCanceled reads it without
     * taking the lock.
     */
    public final Object lock = new Object();
    public final ListenerQueue<TResult> listeners = new ListenerQueue<>();
    /**
     * Set once and never cleared; the outcome field is written in the same locked block, so
     * readers under the lock see both together.
     */
    public boolean complete;
    public volatile boolean canceled;
    public TResult result;
    public Exception exception;

    public CompletionSource() {
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /**
     * Called only with lock held; an incomplete task reports IllegalStateException before
     * cancellation is even looked at.
     */
    private void checkComplete() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            checkComplete();
            // A failure is wrapped in RuntimeExecutionException so this method needs no checked
            // throws clause.
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X {
        synchronized (lock) {
            checkComplete();
            // isInstance is false for a null exception, so a success falls through to its result;
            // with IOException.class a stored FileNotFoundException is rethrown as itself, while
            // an IllegalStateException is wrapped below.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Enqueues first, then drains if already complete, so a listener added after completion is
     * still run at once.
     */
    private TaskResult<TResult> queue(Task2<TResult> listener) {
        listeners.enqueue(listener);
        flushIfComplete();
        return this;
    }

    @Override
    public final TaskResult<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> listener) {
        return queue(new SuccessDispatcher<TResult>(executor, listener));
    }

    @Override
    public final TaskResult<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        return queue(new TaskRunner<TResult>(executor, listener));
    }

    @Override
    public final TaskResult<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull CancelListener listener) {
        return queue(new TaskListenerWrapper<TResult>(executor, listener));
    }

    @Override
    public final TaskResult<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull CompletionListener<TResult> listener) {
        return queue(new TaskCompletionDispatcher<TResult>(executor, listener));
    }

    @Override
    public final <TContinuationResult> TaskResult<TContinuationResult> continueWith(
            @NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        // next starts uncompleted and is handed to the ContinuationListener, so its outcome
        // depends on that listener once this task drains it.
        CompletionSource<TContinuationResult> next = new CompletionSource<>();
        queue(new ContinuationListener<TResult, TContinuationResult>(executor, continuation, next));
        return next;
    }

    /** Completes the task with a result; throws if it is already complete. */
    public final void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes the task with a result; false when it was already complete. */
    public final boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.drain(this);
        return true;
    }

    /** Fails the task; throws if it is already complete. */
    public final void setException(@NonNull Exception failure) {
        if (!trySetException(failure)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails the task; false when it was already complete. */
    public final boolean trySetException(@NonNull Exception failure) {
        // Checked at run time because @NonNull is not enforced; a stored null would make
        // isSuccessful true and getResult return a null result.
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        listeners.drain(this);
        return true;
    }

    /** Cancels the task; throws if it is already complete. */
    public final void setCanceled() {
        if (!trySetCanceled()) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Cancels the task; false when it was already complete. */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            // Cancel also sets complete, so isComplete is true for a canceled task while getResult
            // throws CancellationException.
            canceled = true;
        }
        listeners.drain(this);
        return true;
    }

    /**
     * Reads complete under the lock but drains outside it, in the same way the setters do.
     */
    private void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.drain(this);
    }
}
