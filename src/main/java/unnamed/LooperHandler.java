package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link HandlerWrapper} on an Android looper's thread; after shutdown its pending tasks are
 * dropped and new ones are ignored.
 */
public class LooperHandler implements HandlerWrapper {
    public final Handler handler;
    public volatile boolean shutdown;

    public LooperHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void post(Runnable task) {
        if (!shutdown) {
            // After shutdown a post is dropped without any sign.
            handler.post(task);
        }
    }

    @Override
    public void postDelayed(Runnable task, long delayMillis) {
        if (!shutdown) {
            handler.postDelayed(task, delayMillis);
        }
    }

    @Override
    public void removeCallbacks(Runnable task) {
        // Removing still works after shutdown.
        handler.removeCallbacks(task);
    }

    @Override
    public void shutdown() {
        shutdown = true;
        // The null token clears every pending callback and message of this handler, not just one
        // task's.
        handler.removeCallbacksAndMessages(null);
    }
}
