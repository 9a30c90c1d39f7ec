/*
 * Describes a one-shot asynchronous result that callers query for its state and outcome and attach
 * listeners and continuations to. The abstract methods take an explicit executor; every overload
 * without one passes mainThread(), so those listeners run on Android's main looper. The alias
 * methods at the end only forward to the main methods, so a subclass implements each behaviour
 * once and the aliases follow it.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * The pending result of an asynchronous operation: it completes once, with a result, an exception
 * or a cancellation, and tells the listeners added before or after. Listeners added without an
 * executor run on the main thread. Some callers use second names for the same methods; they are
 * listed at the end.
 */
public abstract class TaskResult<TResult> {

    /** Whether the task completed, in any way. */
    public abstract boolean isComplete();

    /** Whether the task was canceled. */
    public abstract boolean isCanceled();

    /** Whether the task completed with a result. */
    public abstract boolean isSuccessful();

    /**
     * The result; throws IllegalStateException before completion, CancellationException for a
     * canceled task and RuntimeExecutionException around the failure of a failed one.
     */
    public abstract TResult getResult();

    /** As {@link #getResult()}, but a failure of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X;

    /** The failure, or null when the task has not failed. */
    public abstract Exception getException();

    public abstract TaskResult<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> listener);

    public abstract TaskResult<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener);

    public abstract TaskResult<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull CancelListener listener);

    public abstract TaskResult<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull CompletionListener<TResult> listener);

    /** A task completed with the continuation's value once this one completes. */
    public abstract <TContinuationResult> TaskResult<TContinuationResult> continueWith(
            @NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation);

    /** The executor of listeners added without one: the main thread. */
    public static Executor mainThread() {
        // Builds a new HandlerExecutor on each call rather than sharing one; each posts its work
        // to the main looper.
        return new HandlerExecutor(Looper.getMainLooper());
    }

    public TaskResult<TResult> addOnSuccessListener(@NonNull SuccessListener<? super TResult> listener) {
        // Forwarding keeps the main-thread default in one place; a subclass's executor version is
        // what actually runs.
        return addOnSuccessListener(mainThread(), listener);
    }

    public TaskResult<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        return addOnFailureListener(mainThread(), listener);
    }

    public TaskResult<TResult> addOnCanceledListener(@NonNull CancelListener listener) {
        return addOnCanceledListener(mainThread(), listener);
    }

    public TaskResult<TResult> addOnCompleteListener(@NonNull CompletionListener<TResult> listener) {
        return addOnCompleteListener(mainThread(), listener);
    }

    public <TContinuationResult> TaskResult<TContinuationResult> continueWith(
            @NonNull Continuation<TResult, TContinuationResult> continuation) {
        // The continuation runs on the main thread here; pass an executor to run it elsewhere.
        return continueWith(mainThread(), continuation);
    }

    // The same methods under the other names some callers use.

    public boolean ofCanceled() {
        // Alias of isCanceled with no state of its own.
        return isCanceled();
    }

    /**
     * These three take an executor and hand it unchanged to the matching addOn method.
     */
    public TaskResult<TResult> addSuccessListener(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    public TaskResult<TResult> addFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    public TaskResult<TResult> addCancelListener(@NonNull Executor executor, @NonNull CancelListener listener) {
        return addOnCanceledListener(executor, listener);
    }

    /**
     * Despite the name, each setListener overload forwards to an addOn...Listener method on the
     * main thread; which overload runs is fixed at compile time by the listener's declared type.
     */
    public TaskResult<TResult> setListener(@NonNull SuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public TaskResult<TResult> setListener(@NonNull OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    public TaskResult<TResult> setListener(@NonNull CancelListener listener) {
        return addOnCanceledListener(listener);
    }
}
