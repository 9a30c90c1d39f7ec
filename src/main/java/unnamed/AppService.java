package unnamed;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * The measurement service's scheduler state that its scheduler threads share: two permits (one
 * for the worker thread, one for the network thread), the lock that guards which threads run, and
 * whether the service is stopping; with its log and its feature switches.
 */
public class AppService {
    public final Object threadLock = new Object();
    /**
     * One permit for each of the worker and network threads.
     */
    public final Semaphore semaphore = new Semaphore(2);
    public final AppLogger logger;
    public final Config config = new Config();
    public SchedulerThread workerThread;
    public SchedulerThread networkThread;
    /**
     * Volatile so the scheduler threads see a stop without taking the lock.
     */
    public volatile boolean stopping;

    public AppService(AppLogger logger) {
        this.logger = logger;
    }

    public AppLogger getLogger() {
        return logger;
    }

    public Config getConfig() {
        return config;
    }

    public static Object getThreadLock(AppService service) {
        return service.threadLock;
    }

    public static Semaphore getSemaphore(AppService service) {
        return service.semaphore;
    }

    public static SchedulerThread getWorkerThread(AppService service) {
        return service.workerThread;
    }

    public static void setWorkerThread(AppService service, SchedulerThread thread) {
        service.workerThread = thread;
    }

    public static SchedulerThread getNetworkThread(AppService service) {
        return service.networkThread;
    }

    public static void setNetworkThread(AppService service, SchedulerThread thread) {
        service.networkThread = thread;
    }

    public static boolean isStopping(AppService service) {
        return service.stopping;
    }

    /** Which features are on: those on by default, unless set otherwise. */
    public static final class Config {
        public final Set<MeasurementFeatures> enabled = EnumSet.noneOf(MeasurementFeatures.class);

        public Config() {
            // Only default-on features start enabled. The set is public and mutable, so callers
            // can change it afterwards.
            for (MeasurementFeatures feature : MeasurementFeatures.values()) {
                if (feature.enabledByDefault) {
                    enabled.add(feature);
                }
            }
        }

        public boolean isEnabled(MeasurementFeatures feature) {
            return enabled.contains(feature);
        }
    }
}
