/*
 * Forwards failed, non-cancelled task results to an OnFailureListener on the given executor.
 * cancel clears the listener under the lock, and after that no new dispatch is queued.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskRunner<TResult> implements Task2<TResult> {

    public final Executor executor;
    public OnFailureListener listener;
    public final Object lock = new Object();

    public TaskRunner(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * The dispatcher receives this runner, and these static accessors expose its listener and
     * lock.
     */
    public static OnFailureListener getListener(TaskRunner runner) {
        return runner.listener;
    }

    @Override
    public final void addListener(@NonNull TaskResult<TResult> task) {
        // Successful or cancelled tasks are ignored.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                // The listener is checked under the lock, but the dispatcher is queued outside it.
                if (this.listener == null) {
                    return;
                }
            }

            this.executor.execute(new CallbackDispatcher(this, task));
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public static Object getLock(TaskRunner runner) {
        return runner.lock;
    }
}
