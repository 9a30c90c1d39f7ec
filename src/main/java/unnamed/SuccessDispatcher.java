package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Queued on a task for a success listener: when the task completes successfully, hands its result
 * to the listener on the listener's executor.
 */
public final class SuccessDispatcher<TResult> implements Task2<TResult> {

    public final Executor executor;
    public final Object lock = new Object();
    public SuccessListener<? super TResult> listener;

    public SuccessDispatcher(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void addListener(@NonNull final TaskResult<TResult> task) {
        // Only a successful task reaches the listener; a failed or canceled one is dropped here.
        if (!task.isSuccessful()) {
            return;
        }
        // This early exit avoids posting to the executor once cancel has run.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(() -> {
            // The listener is checked again on the executor, because cancel may run between
            // posting and running. Holding the lock makes cancel wait until the callback returns.
            synchronized (lock) {
                if (listener != null) {
                    listener.onSuccess(task.getResult());
                }
            }
        });
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
