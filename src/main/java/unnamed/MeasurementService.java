package unnamed;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The measurement engine that {@link AppMeasurementHost} serves: it stores events, user properties
 * and conditional user properties per app and runs all its work on one worker thread. The host
 * calls it only on that worker (see {@link #runOnWorker} and {@link #callOnWorker}).
 */
public interface MeasurementService {

    /** Runs the work on the engine's worker thread. */
    void runOnWorker(Runnable work);

    /** Runs the work on the engine's worker thread; its result through the future. */
    <V> Future<V> callOnWorker(Callable<V> work);

    /** Makes sure the engine has finished starting; called on the worker before any work. */
    void ensureInitialized();

    /** {@link #ensureInitialized} under the names some tasks use. */
    void checkInitialized();

    void prepare();

    void ensureReady();

    /** Finishes the work queued before this call. */
    void flush();

    /** Handles an app's launch: registers its metadata. */
    void handle(zzm app);

    /** Handles an app coming to the foreground. */
    void handleEvent(zzm app);

    /** Deletes the data kept for the app. */
    void resetData(zzm app);

    /**
     * Logs for an app whose metadata the caller holds.
     */
    void logEvent(zzan event, zzm app);

    /**
     * Logs for an app known only by its id.
     */
    void logEvent(zzan event, String appId);

    /** The event in the engine's upload format, for the app. */
    byte[] encodeEvent(zzan event, String appId);

    /** Removes the user property (it has no value). */
    void storeEvent(zzkl property, zzm app);

    /** Sets the user property. */
    void sendEvent(zzkl property, zzm app);

    void setProperty(zzv conditionalProperty, zzm app);

    void removeProperty(zzv conditionalProperty, zzm app);

    Helper getHelper();

    Tracker getTracker();

    Logger getLogger();

    /** The stored user properties. */
    Store getStore();

    /** The stored conditional user properties. */
    Storage getStorage();

    /** The values kept across starts (the minimum session duration among them). */
    MeasurementSettings getPrefs();

    /** Hands results back to the callers' listeners. */
    BundleResults getUtils();

    /** Whether the engine collects data. */
    boolean isEnabled();

    /** The app's end of the measurement service, for the calls made on the service. */
    AppInstanceIdService G();

    /** Keeps the ids of the app instances. */
    interface Helper {
        /**
         * The instance id kept for the given app id.
         */
        String getAppInstanceId(String appId);
    }

    /** Keeps the current screen of each app. */
    interface Tracker {
        Map<String, EventRecord> getEventBuffer();
    }

    /** The engine's log. */
    interface Logger {
        /** Checks that the engine's log can be written to before work that must be recorded. */
        void verify();

        Writer info();
        /** Warnings: work that could not be done as asked. */
        Writer warn();

        /** Writes one message with its arguments. */
        interface Writer {
            void log(String message, Object... args);
        }
    }

    /**
     * What getStore returns: reads of the stored user properties.
     */
    interface Store {
        /** The user properties of an app, of an origin (null: all) whose names start with a prefix (null: all). */
        List<zzkl> query(String appId, String origin, String namePrefix);
    }

    /**
     * What getStorage returns: reads of the stored conditional user properties.
     */
    interface Storage {
        /** The conditional user properties of an app, of an origin (null: all) whose names start with a prefix (null: all). */
        List<zzv> query(String appId, String origin, String namePrefix);
    }
}
