package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The actors' MainThreadHandler on Android: runs on the main looper; after shutdown nothing more
 * is queued and what waited is dropped.
 */
public class MainLooperHandler implements MainThreadHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile boolean shutdown;

    @Override
    public boolean post(Runnable r) {
        // Returns false after shutdown without posting. Otherwise it returns Handler.post's own
        // result.
        return !shutdown && handler.post(r);
    }

    @Override
    public boolean postDelayed(Runnable r, long delayMillis) {
        return !shutdown && handler.postDelayed(r, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable r) {
        handler.removeCallbacks(r);
    }

    @Override
    public void shutdown() {
        shutdown = true;
        // The null token drops every callback and message still waiting on this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
