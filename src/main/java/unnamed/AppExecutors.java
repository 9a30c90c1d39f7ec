/*
 * Exposes two shared executors; the main-thread one queues each command on the main looper, so the
 * command runs later on the UI thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor mainThreadExecutor = new MainThreadExecutor();

    public static final Executor backgroundExecutor = new DirectExecutor();

    public static final class MainThreadExecutor implements Executor {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(@NonNull Runnable command) {
            // Posting never runs the command inline, even when called from the main thread.
            handler.post(command);
        }
    }

}
