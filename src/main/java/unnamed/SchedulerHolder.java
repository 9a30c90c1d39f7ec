/*
 * Provides the main-thread scheduler, a HandlerScheduler on the main looper. That scheduler is
 * passed through initMainThreadScheduler once when the class loads, and getMainScheduler passes
 * the result through onMainThreadScheduler on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class SchedulerHolder {
    public static final Scheduler mainScheduler = MainSchedulerPlugins.initMainThreadScheduler(
            new Callable<Scheduler>() {
                @Override
                public Scheduler call() {
                    return MainThreadHolder.scheduler;
                }
            }
    );

    public static Scheduler getMainScheduler() {
        return MainSchedulerPlugins.onMainThreadScheduler(mainScheduler);
    }

    public static final class MainThreadHolder {
        public static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
