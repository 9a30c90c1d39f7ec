package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's end of the measurement service. Its tasks (SendEventRunnable, ConditionalPropertySender,
 * UserPropertiesTask, AppInstanceIdTask, ...) each make one call on the service's client; they are
 * handed to {@link #execute}, which runs them on the worker thread at once while the service is
 * bound, else queues them and binds it. After each call that got through the service stays bound
 * for another minute without calls, then it is unbound. Data kept with {@link #store} while the
 * service can't be reached goes out before the next piece of data that is sent.
 */
public final class AppInstanceIdService implements ServiceHost {
    /**
     * Bound with the intent's package set to this app's own, so only this app's service can
     * answer.
     */
    public static final String START_ACTION = "com.google.android.gms.measurement.START";
    /** How long the service stays bound after its last call. */
    public static final long IDLE_DISCONNECT_MILLIS = 60000L;
    /** How long tasks wait for the connection before a warning. */
    public static final long QUEUE_WARNING_MILLIS = 60000L;
    /**
     * Once this many tasks wait, any further task is dropped with an error and never runs.
     */
    public static final int MAX_QUEUED_TASKS = 1000;
    /**
     * At this many kept pieces, store refuses new data instead of dropping the oldest.
     */
    public static final int MAX_STORED_DATA = 100;

    private final Context context;
    private final Clock clock;
    private final AppLogger logger = new AppLogger("FA");
    private final Identity identity = new Identity();
    private final BundleResults results = new BundleResults();
    private final MeasurementSettings settings;
    private final ServiceConnectionHandler connection;
    private final DelayedTask idleDisconnect;
    private final QueuedTaskWarning queueWarning;
    /** Tasks waiting for the connection; worker thread only. */
    private final List<Runnable> queued = new ArrayList<>();
    /** Data kept for later delivery. */
    private final List<Parcelable> stored = new ArrayList<>();
    /**
     * Created lazily by prepare(), which is synchronized so that only one worker thread is ever
     * started.
     */
    private HandlerWrapper worker;
    /**
     * Volatile because isConnected and the static accessors may read it off the worker thread.
     */
    private volatile AppInstanceIdClient client;
    /**
     * True from a successful bindService until unbind. It stops connect from binding again while
     * the connection is still pending and client is still null.
     */
    private boolean bound;

    public AppInstanceIdService(Context context, Clock clock) {
        this.context = Preconditions3.checkNotNull(context);
        this.clock = Preconditions3.checkNotNull(clock);
        this.settings = new MeasurementSettings(context.getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE));
        this.connection = new ServiceConnectionHandler(this);
        this.queueWarning = new QueuedTaskWarning(this, this);
        // Fires only if no successful call has rescheduled it within IDLE_DISCONNECT_MILLIS.
        this.idleDisconnect = new DelayedTask(this) {
            @Override
            public void onRun() {
                getLogger().info().log("Inactivity, disconnecting from the service");
                disconnect();
            }
        };
    }

    // ---- the tasks' view of the service

    /** The bound service's client, null while not connected. */
    public static AppInstanceIdClient getClient(AppInstanceIdService service) {
        return service.client;
    }

    public static AppInstanceIdClient getService(AppInstanceIdService service) {
        return service.client;
    }

    public static void setClient(AppInstanceIdService service, AppInstanceIdClient client) {
        service.client = client;
    }

    /** Binds the service anew after the binding was lost. */
    public static void restart(AppInstanceIdService service) {
        // Unbind first: connect returns early while bound is set, so without this no new bind
        // would be made.
        service.unbind();
        if (!service.queued.isEmpty()) {
            service.connect();
        }
    }

    /** The service went away: the client is dropped and waiting tasks bind it again. */
    public static void onDisconnected(AppInstanceIdService service, ComponentName name) {
        // The null check makes a repeated disconnect callback do nothing.
        if (service.client != null) {
            service.client = null;
            service.getLogger().info().log("Disconnected from device MeasurementService", name);
            restart(service);
        }
    }

    /** A call got through: the service stays bound for another idle period. */
    public static void onClientUsed(AppInstanceIdService service) {
        // Each successful call moves the disconnect a full IDLE_DISCONNECT_MILLIS ahead.
        service.idleDisconnect.schedule(IDLE_DISCONNECT_MILLIS);
    }

    /**
     * This and the methods below only restart the idle timer, under the names their callers use.
     */
    public static void afterPropertySent(AppInstanceIdService service) {
        onClientUsed(service);
    }

    public static void afterServiceCall(AppInstanceIdService service) {
        onClientUsed(service);
    }

    public static void releaseClient(AppInstanceIdService service) {
        onClientUsed(service);
    }

    public static void reset(AppInstanceIdService service) {
        onClientUsed(service);
    }

    public static void onResetDone(AppInstanceIdService service) {
        onClientUsed(service);
    }

    public static void resetAppInstanceId(AppInstanceIdService service) {
        onClientUsed(service);
    }

    public AppLogger getDiagnostics() {
        return logger;
    }

    public Identity getIdentity() {
        return identity;
    }

    /**
     * The same Identity object that getIdentity returns.
     */
    public Identity getStore() {
        return identity;
    }

    public MeasurementSettings getSettings() {
        return settings;
    }

    public BundleResults getCallbackHandler() {
        return results;
    }

    /** Sends the stored data, then the data given (if any), each by its kind. */
    public void send(AppInstanceIdClient client, Parcelable data, zzm app) {
        List<Parcelable> pieces;
        // Taken and cleared under the lock, so data stored meanwhile is neither sent twice nor
        // lost. The sending itself happens outside the lock.
        synchronized (this) {
            pieces = new ArrayList<>(stored);
            stored.clear();
        }
        // Stored pieces come first, so older data goes out before the new piece.
        if (data != null) {
            pieces.add(data);
        }
        for (Parcelable piece : pieces) {
            try {
                if (piece instanceof zzan) {
                    client.logEvent((zzan) piece, app);
                } else if (piece instanceof zzkl) {
                    client.setUserProperty((zzkl) piece, app);
                } else if (piece instanceof zzv) {
                    client.addConditionalUserProperty((zzv) piece, app);
                } else {
                    // Pieces of an unknown type are dropped, not kept for later.
                    getLogger().error().log("Discarding data. Unrecognized parcel type.");
                }
            } catch (RemoteException | RuntimeException e) {
                getLogger().error().log("Failed to send data to the service", e);
            }
        }
    }

    public void sendProperty(AppInstanceIdClient client, zzv property, zzm app) {
        send(client, property, app);
    }

    public void deliverEvent(AppInstanceIdClient client, zzan event, zzm app) {
        send(client, event, app);
    }

    /**
     * Hands the listener this app's conditional user properties of the origin (null: all) whose
     * names start with the prefix (null: all); an empty list when the service can't answer.
     */
    public void a(final BundleListener listener, final String origin, final String namePrefix) {
        execute(new Runnable() {
            @Override
            public void run() {
                // Starts empty, so the finally block hands the listener an empty list on failure.
                // The listener is answered exactly once either way.
                List<zzv> properties = new ArrayList<>();
                try {
                    properties = client.queryConditionalProperties(context.getPackageName(), origin, namePrefix);
                    onClientUsed(AppInstanceIdService.this);
                } catch (Exception e) {
                    // Exception: the binder proxy rethrows a RemoteException unchecked.
                    getLogger().error().log("Failed to get conditional properties", AppLogger.sanitize(context.getPackageName()), origin, e);
                } finally {
                    results.onResult(listener, properties);
                }
            }
        });
    }

    /** Keeps the data to go out with the next data sent; false when too much is kept already. */
    public synchronized boolean store(Parcelable data) {
        // With 100 pieces kept, this call returns false and the data is not kept.
        if (stored.size() >= MAX_STORED_DATA) {
            return false;
        }
        stored.add(data);
        return true;
    }

    // ---- running the tasks

    /** Runs the task on the worker thread: now while connected, else once the service is bound. */
    public void execute(final Runnable task) {
        // The worker must exist before posting to it.
        prepare();
        worker.post(new Runnable() {
            @Override
            public void run() {
                // Checked on the worker thread, so queued is only ever touched there.
                if (client != null) {
                    task.run();
                } else if (queued.size() >= MAX_QUEUED_TASKS) {
                    getLogger().error().log("Discarding data. Max runnable queue size reached");
                } else {
                    queued.add(task);
                    // Warns if the connection has not come within QUEUE_WARNING_MILLIS.
                    queueWarning.schedule(QUEUE_WARNING_MILLIS);
                    // Does nothing while a bind is pending. After a failed bind, the next queued
                    // task tries binding again.
                    connect();
                }
            }
        });
    }

    /** The bound service answered: its client runs the waiting tasks. Worker thread. */
    public void onConnected(AppInstanceIdClient connected) {
        // Set before the flush, so tasks posted from now on run at once instead of queueing.
        client = connected;
        queueWarning.cancel();
        onClientUsed(this);
        // Tasks run from a copy, and the queue is cleared first. A task that throws is logged and
        // does not stop the rest.
        List<Runnable> tasks = new ArrayList<>(queued);
        queued.clear();
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                getLogger().error().log("Task exception while flushing queue", e);
            }
        }
    }

    public boolean isConnected() {
        return client != null;
    }

    /** Binds the measurement service of this app, unless it is bound or being bound. */
    public void connect() {
        if (client != null || bound) {
            return;
        }
        Intent intent = new Intent(START_ACTION).setPackage(context.getPackageName());
        // Records whether bindService accepted the request; a false result leaves the tasks
        // queued.
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            getLogger().error().log("Unable to bind to the measurement service");
        }
    }

    /** Unbinds the service; the tasks queued after this bind it again. */
    public void disconnect() {
        // Cancelled so the old timer cannot later unbind a new connection.
        idleDisconnect.cancel();
        client = null;
        unbind();
    }

    private void unbind() {
        if (bound) {
            // Cleared before the call, so the state reads unbound even if unbindService throws.
            bound = false;
            try {
                // unbindService throws IllegalArgumentException for a connection that is no longer
                // registered.
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                // Not bound any more: the system dropped the binding already.
            }
        }
    }

    // ---- ServiceHost

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public AppLogger getLogger() {
        return logger;
    }

    /** Starts the worker thread on first use. */
    @Override
    public synchronized void prepare() {
        // Synchronized so that two first callers cannot start two worker threads.
        if (worker == null) {
            HandlerThread thread = new HandlerThread("Measurement Worker");
            thread.start();
            worker = new LooperHandler(thread.getLooper());
        }
    }

    @Override
    public HandlerWrapper getScheduler() {
        prepare();
        return worker;
    }

    /** The app instance id that the service gave. */
    public static final class Identity {
        /**
         * Volatile because it is set and read on different threads.
         */
        private volatile String appInstanceId;

        public String getAppInstanceId() {
            return appInstanceId;
        }

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }
}
