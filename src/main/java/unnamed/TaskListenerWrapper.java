/*
 * Forwards a canceled task to a CancelListener on the given executor unless cancel has already
 * cleared the listener. addListener acts only on canceled tasks: it checks the listener under the
 * lock and then posts a CallbackRunner2 holding this wrapper. The static accessors expose the
 * listener and the lock.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskListenerWrapper<TResult> implements Task2<TResult> {

    public CancelListener listener;

    public final Executor executor;

    public final Object lock = new Object();

    public TaskListenerWrapper(@NonNull Executor executor, @NonNull CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static CancelListener getListener(TaskListenerWrapper wrapper) {
        return wrapper.listener;
    }

    @Override
    public final void addListener(@NonNull final TaskResult task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }

            // The lock is released before posting, so cancel can still clear the listener before
            // the runner executes.
            executor.execute(new CallbackRunner2(this));
        }
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            // Clearing the listener under the same lock makes any later addListener return without
            // posting.
            listener = null;
        }
    }

    public static Object getLock(TaskListenerWrapper wrapper) {
        return wrapper.lock;
    }

}
