/*
 * Shares service bindings among callers: each BindingConfig maps to one ConnectionRecord that
 * holds every ServiceConnection bound with it, so several callers share one bind. bindService
 * binds a new record or adds the caller to an existing one, and unbindService removes the caller,
 * posting a delayed message 0 once none are left. All entry points lock the records map, and
 * messages are handled on the main looper.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

/**
 * Keeps one {@link ConnectionRecord} per service binding. Message 0 on its handler drops a
 * binding nobody uses any more; message 1 ends a bind that timed out.
 */
public final class ServiceSupervisorImpl extends ServiceSupervisor implements Handler.Callback {

    /**
     * How long an unused binding lives before message 0 ends it: 5000 ms, so a bind within 5 s of
     * the last unbind keeps the binding.
     */
    public static final long UNBIND_DELAY_MILLIS = 5000L;
    public static final long BIND_TIMEOUT_MILLIS = 300000L;

    /**
     * Also the monitor that bindService, unbindService and handleMessage synchronize on; getLock
     * hands out this same object.
     */
    public final HashMap<BindingConfig, ConnectionRecord> records = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker;
    public final long bindTimeout;

    public ServiceSupervisorImpl(Context context) {
        this.context = context;
        // Uses the context's main looper when it has one, else the process main looper, so
        // handleMessage runs on the main thread.
        this.handler = new Handler(context.getMainLooper() != null ? context.getMainLooper() : Looper.getMainLooper(), this);
        this.connectionTracker = ConnectionTracker.getInstance();
        this.bindTimeout = BIND_TIMEOUT_MILLIS;
    }

    public static ConnectionTracker getConnectionTracker(ServiceSupervisorImpl hub) {
        return hub.connectionTracker;
    }

    public static Context getContext(ServiceSupervisorImpl hub) {
        return hub.context;
    }

    public static Handler getHandler(ServiceSupervisorImpl hub) {
        return hub.handler;
    }

    public static long getBindTimeout(ServiceSupervisorImpl hub) {
        return hub.bindTimeout;
    }

    public static HashMap<BindingConfig, ConnectionRecord> getLock(ServiceSupervisorImpl hub) {
        return hub.records;
    }

    @Override
    public boolean bindService(BindingConfig config, ServiceConnection connection, String callerTag) {
        synchronized (records) {
            ConnectionRecord record = records.get(config);
            if (record == null) {
                record = new ConnectionRecord(this, config);
                record.addConnection(connection, connection, callerTag);
                record.bind(callerTag);
                records.put(config, record);
            } else {
                // Cancels a pending drop of this binding; handleMessage also rechecks
                // hasNoConnections, so a message that slips past drops nothing in use.
                handler.removeMessages(0, config);
                if (record.containsConnection(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config);
                }
                record.addConnection(connection, connection, callerTag);
                // In state 1 the new caller is told at once with the record's component name and
                // binder; in state 2 the record binds again; other states only add the caller.
                switch (record.getState()) {
                    case 1:
                        connection.onServiceConnected(record.getComponentName(), record.getBinder());
                        break;
                    case 2:
                        record.bind(callerTag);
                        break;
                    default:
                        break;
                }
            }
            // A reused record answers with its current bound flag, not the result of a fresh bind.
            return record.isBound();
        }
    }

    @Override
    public void unbindService(BindingConfig config, ServiceConnection connection, String callerTag) {
        synchronized (records) {
            ConnectionRecord record = records.get(config);
            if (record == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config);
            }
            if (!record.containsConnection(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config);
            }
            record.removeConnection(connection, callerTag);
            // Only the last caller to leave schedules the drop, with the config as the message
            // object.
            if (record.hasNoConnections()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, config), UNBIND_DELAY_MILLIS);
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0: {
                synchronized (records) {
                    BindingConfig config = (BindingConfig) msg.obj;
                    ConnectionRecord record = records.get(config);
                    // A caller that bound after the message was posted keeps the record alive.
                    if (record != null && record.hasNoConnections()) {
                        if (record.isBound()) {
                            record.unbind("GmsClientSupervisor");
                        }
                        records.remove(config);
                    }
                }
                return true;
            }
            case 1: {
                synchronized (records) {
                    BindingConfig config = (BindingConfig) msg.obj;
                    ConnectionRecord record = records.get(config);
                    // Acts only on a record still in state 3, reporting a disconnect under the
                    // best name at hand: the record's, then the config's, then the config package
                    // (or empty) with class "unknown".
                    if (record != null && record.getState() == 3) {
                        ComponentName name = record.getComponentName();
                        if (name == null && config.componentName != null) {
                            name = config.componentName;
                        }
                        if (name == null) {
                            name = new ComponentName(config.packageName != null ? config.packageName : "", "unknown");
                        }
                        record.onServiceDisconnected(name);
                    }
                }
                return true;
            }
            default:
                // Other codes return false, so the Handler's own handleMessage gets them.
                return false;
        }
    }
}
