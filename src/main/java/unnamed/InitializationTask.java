package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Initializes one kit in the background: it waits until the tasks it depends on are complete,
 * runs the kit's doInBackground (unless the kit should not initialize), and then, on the main
 * thread, hands the result to the kit and to its callback; a failed or skipped start reaches the
 * callback as a failure.
 *
 * @param <Result> the kit's result type
 */
public class InitializationTask<Result> {

    public final Kit<Result> kit;
    /** The task's state: its dependencies, and complete once the kit's start has ended. */
    public final CompositeCompletable state = new CompositeCompletable();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public InitializationTask(Kit<Result> kit) {
        this.kit = kit;
    }

    public Collection<StateListener3> getDependencies() {
        return state.getChildren();
    }

    public void addDependency(StateListener3 dependency) {
        state.addChild(dependency);
    }

    /**
     * Active is set only once delivery has run on the main thread, so active here means finished.
     */
    public boolean isFinished() {
        return state.isActive();
    }

    public void executeOnExecutor(Executor executor, Void... params) {
        executor.execute(this::run);
    }

    public void run() {
        try {
            // Polls every 10 ms rather than blocking until the dependencies are complete.
            while (!state.allComplete()) {
                Thread.sleep(10);
            }
            if (!kit.shouldInitialize()) {
                deliver(null, new IllegalStateException(kit.getIdentifier() + " Initialization was cancelled"));
                return;
            }
            // A null error means success, even when the result itself is null.
            deliver(kit.doInBackground(), null);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the kit still reaches its callback, as a failure.
            Thread.currentThread().interrupt();
            deliver(null, e);
        } catch (RuntimeException e) {
            // Only a runtime failure marks the state failed; a declined start or an interrupt does
            // not.
            state.onFailure(e);
            deliver(null, e);
        }
    }

    public void deliver(final Result result, final Exception error) {
        // Posted to the main looper, so onPostExecute and the callbacks always run on the main
        // thread.
        mainHandler.post(() -> {
            try {
                if (error == null) {
                    kit.onPostExecute(result);
                    if (kit.callback != null) {
                        kit.callback.success(result);
                    }
                } else {
                    kit.onCancelledResult(result);
                    if (kit.callback != null) {
                        kit.callback.failure(error);
                    }
                }
            } finally {
                // In finally, so the task counts as finished even when the kit or its callback
                // throws.
                state.setActive(true);
            }
        });
    }
}
