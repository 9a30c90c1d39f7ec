/*
 * Periodically purges cancelled tasks from registered ScheduledThreadPoolExecutors. Settings are
 * read once from system properties during class initialization, and the purge executor is started
 * right after that. At most one purge executor is installed, guarded by compareAndSet. Executors
 * built through createPurgeExecutor join the registry while purging is enabled. Each PurgeTask run
 * purges the live ones and drops those already shut down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PurgeScheduler {

    /**
     * Holds the one running purge executor; null until startPurgeThread installs it.
     */
    public static final AtomicReference<ScheduledExecutorService> purgeExecutor = new AtomicReference<>();
    /**
     * Used as a concurrent set: each key maps to itself as a ScheduledExecutorService.
     */
    public static final Map<ScheduledThreadPoolExecutor, Object> purgeRegistry = new ConcurrentHashMap<>();

    public static final boolean purgeEnabled;
    public static final int purgePeriodSeconds;

    static {
        // This block must stay before the next one: swapped, startPurgeIfEnabled would read
        // purgeEnabled as false and purgePeriodSeconds as 0 before they are assigned.
        Properties prop = System.getProperties();
        Config config = new Config();
        config.load(prop);
        purgeEnabled = config.enabled;
        purgePeriodSeconds = config.periodSeconds;
    }

    static {
        PurgeScheduler.startPurgeIfEnabled();
    }

    public static void startPurgeThread(boolean purgeEnabled) {
        if (purgeEnabled) {
            // Retries until an executor is installed. A non-null value means another caller won,
            // and a lost compareAndSet shuts the spare pool down so it leaves no idle thread.
            for (; ; ) {
                ScheduledExecutorService current = purgeExecutor.get();
                if (current != null) {
                    break;
                }
                ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new NamedThreadFactory("RxSchedulerPurge"));
                if (purgeExecutor.compareAndSet(current, next)) {
                    final PurgeTask purgeTask = new PurgeTask();
                    // The first purge runs one period after start and then every period; with the
                    // default of 1, the registry is purged each second.
                    next.scheduleAtFixedRate(purgeTask, purgePeriodSeconds, purgePeriodSeconds, TimeUnit.SECONDS);
                    break;
                } else {
                    next.shutdownNow();
                }
            }
        }
    }

    public static void startPurgeIfEnabled() {
        startPurgeThread(purgeEnabled);
    }

    public static ScheduledExecutorService createPurgeExecutor(ThreadFactory factory) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1, factory);
        // Registration uses the configured flag, so with purging disabled the executor is still
        // returned but never purged here.
        registerExecutor(purgeEnabled, exec);
        return exec;
    }

    public static void registerExecutor(boolean purgeEnabled, ScheduledExecutorService exec) {
        // Only ScheduledThreadPoolExecutor instances are kept, since purge is defined on that
        // class.
        if (purgeEnabled
                && exec instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor tpe = (ScheduledThreadPoolExecutor) exec;
            purgeRegistry.put(tpe, exec);
        }
    }

    public static final class Config {
        public boolean enabled;
        public int periodSeconds;

        public void load(Properties prop) {
            // A missing key enables purging; any value other than "true", ignoring case, disables
            // it.
            if (prop.containsKey("rx2.purge-enabled")) {
                enabled = Boolean.parseBoolean(prop.getProperty("rx2.purge-enabled"));
            } else {
                enabled = true;
            }
            if (enabled) {
                // The period defaults to 1 second when the key is absent, when its value is
                // unparsable, or when purging is off; a value of "5" gives 5.
                if (prop.containsKey("rx2.purge-period-seconds")) {
                    try {
                        periodSeconds = Integer.parseInt(prop.getProperty("rx2.purge-period-seconds"));
                    } catch (NumberFormatException ex) {
                        periodSeconds = 1;
                    }
                } else {
                    periodSeconds = 1;
                }
            } else {
                periodSeconds = 1;
            }
        }
    }

    public static final class PurgeTask implements Runnable {

        @Override
        public void run() {
            // Iterates a snapshot of the keys so shut-down executors can be removed during the
            // loop; an executor registered meanwhile waits for the next run.
            List<ScheduledThreadPoolExecutor> list = new ArrayList<ScheduledThreadPoolExecutor>(purgeRegistry.keySet());
            for (ScheduledThreadPoolExecutor exec : list) {
                if (exec.isShutdown()) {
                    purgeRegistry.remove(exec);
                } else {
                    // purge removes cancelled tasks still waiting in the executor's queue.
                    exec.purge();
                }
            }
        }
    }
}
