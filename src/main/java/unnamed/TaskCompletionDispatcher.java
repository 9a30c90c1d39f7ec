package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Hands a completed task to its completion listener on the given executor, until cancelled.
 *
 * @param <TResult> The type of the task result.
 */
public final class TaskCompletionDispatcher<TResult> implements Task2<TResult> {

    /**
     * Runs the listener callback; the dispatcher never runs it on the caller's thread.
     */
    public final Executor executor;

    public final Object lock = new Object();

    // Cleared on cancel; guarded by lock.
    public CompletionListener<TResult> listener;

    /**
     * Both arguments must be non-null; a null listener would make addListener drop every task.
     */
    public TaskCompletionDispatcher(@NonNull final Executor executor, @NonNull final CompletionListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static CompletionListener getListener(TaskCompletionDispatcher dispatcher) {
        return dispatcher.listener;
    }

    @Override
    public final void addListener(@NonNull final TaskResult<TResult> task) {
        // The check is made under the lock, but execute runs outside it, so a cancel after the
        // check still lets one notification be queued.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }

        executor.execute(new CompletionNotifier(this, task));
    }

    /**
     * Cancelling is permanent: nothing here sets the listener again.
     */
    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    public static Object getLock(TaskCompletionDispatcher dispatcher) {
        return dispatcher.lock;
    }
}
