package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Client side of app measurement: connects to the measurement module's client on a worker thread
 * (see {@link ConnectTask}), then runs every call as an {@link AnalyticsTask} on that thread, in
 * order. Queries wait a bounded time for the client's answer. When no module is found, or the
 * connection fails, the tasks hand their callers no result and nothing is collected.
 */
public class AnalyticsHost {
    /** Id of the measurement code module. */
    public static final String MODULE_ID = "com.google.android.gms.measurement.dynamite";
    /** Class of the module's client, loaded when the module is present. */
    public static final String MODULE_CLIENT = "com.google.android.gms.measurement.internal.AppMeasurementDynamiteService";

    /** Whether the app bundles the module itself (then the newest version is preferred); set once. */
    private static Boolean bundledModule;

    public final Context context;
    public final String tag;
    private final ThreadPoolExecutor executor;
    /**
     * setList replaces the whole list. Readers take the field once and lock on the list they read.
     */
    private volatile List<AnalyticsListener> listeners = new ArrayList<>();
    /**
     * Set through setClient by the connect task. Volatile, so every thread sees the client once it
     * is set.
     */
    private volatile MeasurementClient client;
    /**
     * Once true it is never reset, and every later task only reports a null result.
     */
    private volatile boolean failed;

    public AnalyticsHost(Context context, String tag, String accountName, String serviceName, Bundle extras) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        // Falls back to "FA" when no tag is given, or when the account and service name are not
        // both set.
        this.tag = tag == null || !isValid(this, accountName, serviceName) ? "FA" : tag;
        // One thread with an unbounded queue: tasks run one at a time in the order posted, and
        // posting never blocks or is rejected.
        executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "measurement");
            // Daemon, so a pending task does not hold up the process's exit.
            thread.setDaemon(true);
            return thread;
        });
        // Lets the one thread end after 60 s idle. The next post starts a new one.
        executor.allowCoreThreadTimeOut(true);
        // Posted first, so every task posted later runs after the connection attempt.
        post(new ConnectTask(this, accountName, serviceName, this.context, extras));
        // Only an Application can register lifecycle callbacks. With any other context, activities
        // are not reported.
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    /** Queues a task on the worker thread. */
    public void post(AnalyticsTask task) {
        executor.execute(() -> runTask(task));
    }

    private void runTask(AnalyticsTask task) {
        // Before a client exists only the connect task runs. Other tasks, and every task after a
        // startup failure, report a null result so a waiting caller is answered.
        if (failed || (client == null && !(task instanceof ConnectTask))) {
            task.reportNullResult();
            return;
        }
        try {
            task.run();
        } catch (Exception e) {
            // A task failure does not disable collection: the error is logged and later tasks
            // still run.
            onError(this, e, false, task.reportErrors);
            // The caller still gets its null answer after the failure.
            task.reportNullResult();
        }
    }

    // Accessors the tasks use (static, taking the host).

    /** The loaded client (null until connected); the task files call it by each of these names. */
    public static MeasurementClient getService(AnalyticsHost host) {
        return host.client;
    }

    public static MeasurementClient getClient(AnalyticsHost host) {
        return host.client;
    }

    public static MeasurementClient getMeasurementService(AnalyticsHost host) {
        return host.client;
    }

    public static MeasurementClient getMeasurementClient(AnalyticsHost host) {
        return host.client;
    }

    public static MeasurementClient getAnalyticsClient(AnalyticsHost host) {
        return host.client;
    }

    public static MeasurementClient getAnalytics(AnalyticsHost host) {
        return host.client;
    }

    public static MeasurementClient getTracker(AnalyticsHost host) {
        return host.client;
    }

    public static void setClient(AnalyticsHost host, MeasurementClient client) {
        host.client = client;
    }

    /**
     * Replaces the whole list. An addListener call already holding the old list adds to that old
     * list.
     */
    public static void setList(AnalyticsHost host, List<AnalyticsListener> listeners) {
        host.listeners = listeners;
    }

    public static String getTag(AnalyticsHost host) {
        return host.tag;
    }

    /** Whether an account and a service name form a pair to connect with: both given. */
    public static boolean isValid(AnalyticsHost host, String accountName, String serviceName) {
        // Empty strings count as missing, the same as null.
        return accountName != null && serviceName != null && !accountName.isEmpty() && !serviceName.isEmpty();
    }

    /** Finds out once whether the app bundles the measurement module. */
    public static synchronized void prepare(Context context) {
        // Checked once per process. Later calls keep the first answer.
        if (bundledModule == null) {
            bundledModule = getLocalVersion(context) > 0;
        }
    }

    /** Whether the newest module version is preferred: the app bundles the module. */
    public static synchronized boolean isFlagEnabled() {
        return Boolean.TRUE.equals(bundledModule);
    }

    /** Version of the module that Google Play services serves (0: none). */
    public static int getModuleVersion(Context context) {
        return DynamiteModule.getRemoteVersion(context, MODULE_ID, false);
    }

    /** Version of the module bundled with the app (0: none). */
    public static int getLocalVersion(Context context) {
        return DynamiteModule.getLocalVersion(context, MODULE_ID);
    }

    /**
     * Handles a failure of a task: with disable set nothing is collected from now on; otherwise the
     * error is logged and, with report set, also sent to the client's health log.
     */
    public static void onError(AnalyticsHost host, Exception e, boolean disable, boolean report) {
        // Uses |= so a call without disable never clears an earlier failure.
        host.failed |= disable;
        if (disable) {
            Log.w(host.tag, "Data collection startup failed. No data will be collected.", e);
            return;
        }
        if (report) {
            // The report goes through the queue like any task, so it runs after the tasks already
            // posted.
            host.post(new HealthDataLogTask(host, false, 5, "Error with data collection. Data lost.", e, null, null));
        }
        Log.w(host.tag, "Error with data collection. Data lost.", e);
    }

    /**
     * Loads the module's client: the newest of the served and the bundled version when preferNewest,
     * else the served one when there is one. Null when no module is found.
     */
    public MeasurementClient createClient(Context context, boolean preferNewest) {
        int remote = getModuleVersion(context);
        int local = getLocalVersion(context);
        // Example: served 0 and bundled 3 gives 3 either way. Served 2 and bundled 5 gives 5 with
        // preferNewest, else 2.
        int version = preferNewest ? Math.max(remote, local) : (remote > 0 ? remote : local);
        if (version <= 0) {
            Log.w(tag, "Measurement module not found.");
            return null;
        }
        // The version only decides whether to load. The class always comes from the app's own
        // class loader.
        try {
            Object loaded = context.getClassLoader().loadClass(MODULE_CLIENT).getDeclaredConstructor().newInstance();
            if (loaded instanceof MeasurementClient) {
                return (MeasurementClient) loaded;
            }
            // A class of another type gives no client but does not disable collection.
            Log.w(tag, "Measurement module has no client.");
            return null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A load failure disables collection for good.
            onError(this, e, true, false);
            return null;
        }
    }

    // The app's measurement calls (see Analytics).

    public void setUserProperty(String origin, String name, Object value) {
        post(new SetUserPropertyAction(this, origin, name, value, true));
    }

    public void logEvent(String origin, String name, Bundle params) {
        // Differs from sendEvent only in the last argument given to LogEventTask.
        post(new LogEventTask(this, null, origin, name, params, true, true));
    }

    /** Logs an event the app sends itself under the given origin, kept like any logged event. */
    public void sendEvent(String eventName, String origin, Bundle params) {
        post(new LogEventTask(this, null, origin, eventName, params, true, false));
    }

    public String getAppInstanceId() {
        ResultCallback result = new ResultCallback();
        post(new AppInstanceIdCallback(this, result));
        // Blocks the caller at most 50 ms. No answer in time gives null.
        return (String) result.awaitValue(50);
    }

    public String getGmpAppId() {
        ResultCallback result = new ResultCallback();
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                client.getGmpAppId(result);
            }

            @Override
            public void reportNullResult() {
                // Answers null so the caller returns at once instead of after the 500 ms timeout.
                result.onResult(null);
            }
        });
        return (String) result.awaitValue(500);
    }

    /** The current session's id, or 0 when there is none. */
    public long getSessionId() {
        ResultCallback result = new ResultCallback();
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                client.getSessionId(result);
            }

            @Override
            public void reportNullResult() {
                result.onResult(null);
            }
        });
        Object id = result.awaitValue(500);
        // Any answer that is not a Long, including a timeout, gives 0.
        return id instanceof Long ? (Long) id : 0L;
    }

    public void setMeasurementEnabled(boolean enabled) {
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                // timestamp is when the call was made, not when the worker reached it.
                client.setMeasurementEnabled(enabled, timestamp);
            }
        });
    }

    /** The app's package name, which measurement reports under. */
    public String getAppId() {
        // Read directly rather than through the worker, so it never waits.
        return context.getPackageName();
    }

    public void setUserId(String id) {
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                client.setUserId(id, timestamp);
            }
        });
    }

    public void setDefaultEventParameters(Bundle parameters) {
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                client.setDefaultEventParameters(parameters);
            }
        });
    }

    /** The user properties the client holds, by name; empty when it gave none. */
    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        ResultCallback result = new ResultCallback();
        post(new UserPropertiesRequest(this, origin, name, includeInternal, result));
        // Waits up to 5 s for the bundle.
        Bundle bundle = result.await(5000);
        Map<String, Object> properties = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Keeps only Double, Long and String values. A boolean or a nested bundle, for
                // example, is dropped.
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    properties.put(key, value);
                }
            }
        }
        return properties;
    }

    /** The most user properties the origin may set: the client's answer, else the default 25. */
    public int getMaxUserProperties(String origin) {
        ResultCallback result = new ResultCallback();
        post(new MaxUserPropertiesTask(this, origin, result));
        Object max = result.awaitValue(10000);
        // A timeout after 10 s, or any answer that is not an Integer, gives 25.
        return max instanceof Integer ? (Integer) max : 25;
    }

    public void addListener(AnalyticsListener listener) {
        // Read once: setList may swap the list, and this call must check and add on the same one.
        List<AnalyticsListener> current = listeners;
        synchronized (current) {
            // A listener already added is not registered with the client a second time.
            if (current.contains(listener)) {
                return;
            }
            // Added here at once, before the client knows of it. If the client never connects, the
            // register task only reports a null result.
            current.add(listener);
        }
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                client.registerListener(listener);
            }
        });
    }

    public String getOrigin() {
        // Same as the tag, so it is "FA" unless a tag and a valid account pair were given.
        return tag;
    }

    public void clearConditionalUserProperty(String name) {
        post(new AnalyticsTask() {
            @Override
            public void execute() {
                client.clearConditionalUserProperty(name, null, null);
            }
        });
    }

    /** The conditional user properties whose names start with the prefix; empty when none came. */
    public List<Bundle> getConditionalUserProperties(String origin, String namePrefix) {
        ResultCallback result = new ResultCallback();
        post(new ConditionalPropertiesTask(this, origin, namePrefix, result));
        Bundle bundle = result.await(5000);
        // Both a null bundle and a missing list under KEY_RESULT give an empty, modifiable list.
        List<Bundle> properties = bundle == null ? null : bundle.getParcelableArrayList(ResultCallback.KEY_RESULT);
        return properties == null ? new ArrayList<>() : properties;
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        post(new SetCurrentScreenTask(this, activity, screenName, screenClass));
    }

    public void getCurrentScreenName(Mn listener) {
        post(new ScreenNameReporter(this, listener));
    }

    public void beginAdUnitExposure(String adUnit) {
        post(new AdExposureTask(this, adUnit));
    }

    /**
     * One call to the client, run on the worker thread. It keeps the time it was queued at:
     * timestamp (the task files also read it as sessionId, creationTimestamp and flag) and
     * exposureData (elapsed realtime).
     */
    public abstract class AnalyticsTask implements Runnable {
        /**
         * Set on the caller's thread when the task is created, not when it runs.
         */
        public final long timestamp;
        public final long sessionId;
        public final long creationTimestamp;
        public final long flag;
        /**
         * Elapsed realtime is unaffected by wall-clock changes.
         */
        public final long exposureData;
        /** Whether a failure of this task is sent to the client's health log. */
        public final boolean reportErrors;

        public AnalyticsTask() {
            this(true);
        }

        public AnalyticsTask(boolean reportErrors) {
            timestamp = System.currentTimeMillis();
            // sessionId, creationTimestamp and flag all hold this same time.
            sessionId = timestamp;
            creationTimestamp = timestamp;
            flag = timestamp;
            exposureData = SystemClock.elapsedRealtime();
            this.reportErrors = reportErrors;
        }

        @Override
        public void run() {
            execute();
        }

        // The call to the client. The task files name it execute, onSaveState, beginExposure,
        // fetchAppInstanceId, runConnect, reportCurrentScreen or apply: a task overrides one of them,
        // and each name the task leaves passes on to the next.

        public void execute() {
            onSaveState();
        }

        public void onSaveState() {
            beginExposure();
        }

        public void beginExposure() {
            fetchAppInstanceId();
        }

        public void fetchAppInstanceId() {
            runConnect();
        }

        public void runConnect() {
            reportCurrentScreen();
        }

        public void reportCurrentScreen() {
            apply();
        }

        public void apply() {
            // Reached only when a task overrides none of the call names. runTask turns this into a
            // logged error and a null result.
            throw new IllegalStateException(getClass().getName() + " makes no call to the client");
        }

        // What the task's caller gets when the task can't run or fails: named reportNullResult,
        // deliverNull, onFailure, clearListener or onError by the task files, in the same way.

        public void reportNullResult() {
            // Falls through to onError, which only logs. A task with a waiting caller overrides
            // one of these names to answer it.
            deliverNull();
        }

        public void deliverNull() {
            onFailure();
        }

        public void onFailure() {
            clearListener();
        }

        public void clearListener() {
            onError();
        }

        /** A task whose caller waits for no result has nobody to tell. */
        public void onError() {
            Log.d(tag, getClass().getName() + " dropped");
        }
    }

    /** Reports the app's activity lifecycle to the client. */
    public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /** The host (some task files call it outer). */
        public final AnalyticsHost host = AnalyticsHost.this;
        public final AnalyticsHost outer = AnalyticsHost.this;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each lifecycle event is only queued, so the activity's thread never waits on the
            // client.
            post(new ActivityCreatedCallback(this, activity, savedInstanceState));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            post(new ActivityStartedCallback(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            post(new ActivityResumeCallback(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            post(new ActivityPauseCallback(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            post(new ActivityStoppedCallback(this, activity));
        }

        /** Waits briefly for the state the client keeps for the activity and saves it with it. */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            SavedStateReceiver state = new SavedStateReceiver();
            post(new ActivityStateCallback(this, activity, state));
            // Waits at most 50 ms on the thread the system calls this on. If the client is slower,
            // nothing is saved.
            Bundle saved = state.await(50);
            if (saved != null) {
                // Adds the client's entries to outState, replacing any key of the same name.
                outState.putAll(saved);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            post(new ActivityDestroyCallback(this, activity));
        }
    }
}
