package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the calls of all Play services API clients of the app and keeps their connections: one
 * ApiClientRequest per API and options, each with the client it connects and the operations that
 * wait for it. Everything runs on the manager's own handler thread.
 */
public final class Api implements Handler.Callback {

    /** The status that calls still running when their client signs out are cancelled with. */
    public static final Status UNFORCED_CANCEL_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");

    public static final int MSG_BACKGROUND_CHANGED = 1;
    public static final int MSG_CHECK_AVAILABILITY = 2;
    public static final int MSG_CONNECT_ALL = 3;
    public static final int MSG_RUN_OPERATION = 4;
    public static final int MSG_REGISTER = 7;
    public static final int MSG_SIGN_OUT = 10;
    public static final int MSG_IDLE = 12;

    private static final Object LOCK = new Object();

    /** The one manager of the process, made by the first getInstance(Context). */
    public static Api instance;

    public final Context context;
    public final PlayServicesAvailability availability;
    public final Handler handler;
    /**
     * Written only on the handler thread, but read from others through lookup and
     * createResolutionIntent.
     */
    public final Map<ApiKey<?>, ApiClientRequest<?>> clients = new ConcurrentHashMap<>(5, 0.75f, 1);
    /**
     * Bumped by each reset. An operation stamped with an older count is cancelled when its client
     * requires sign-in.
     */
    public final AtomicInteger signOutCount = new AtomicInteger(0);
    /**
     * Ids start at 1.
     */
    public final AtomicInteger nextId = new AtomicInteger(1);

    /** How long a client with nothing to do stays connected, in milliseconds. */
    public long idleTimeout = 10000L;

    public Api(Context context, Looper looper, PlayServicesAvailability availability) {
        this.context = context;
        this.availability = availability;
        this.handler = new Handler(looper, this);
    }

    /** The manager of the process, made on first use with a handler thread of its own. */
    public static Api getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                HandlerThread thread = new HandlerThread("GoogleApiHandler", 9);
                thread.start();
                instance = new Api(context.getApplicationContext(), thread.getLooper(), PlayServicesAvailability.getInstance());
                // Without an Application context the background state isn't followed, and
                // idleTimeout stays at 10000 ms.
                if (instance.context instanceof Application) {
                    // Clients idle in the background are let go sooner than in the foreground.
                    StatusSource.initialize((Application) instance.context);
                    StatusSource.getInstance().addListener(new MessageForwarder(instance));
                    // 10000 ms (10 s) in the background, 300000 ms (5 min) in the foreground.
                    instance.idleTimeout = StatusSource.getInstance().isInBackground() ? 10000L : 300000L;
                }
            }
            return instance;
        }
    }

    /** The manager made before by getInstance(Context). */
    public static Api getInstance() {
        synchronized (LOCK) {
            // Throws until getInstance(Context) has run once.
            Preconditions3.checkNotNull(instance, "Must guarantee manager is non-null before using getInstance");
            return instance;
        }
    }

    public static Handler getHandler(Api api) {
        return api.handler;
    }

    public static Map<ApiKey<?>, ApiClientRequest<?>> getClients(Api api) {
        return api.clients;
    }

    /** The request kept for the given key; null when the API was never used. */
    public final ApiClientRequest<?> lookup(ApiKey<?> key) {
        return clients.get(key);
    }

    /** A new id for an adapter made on this manager. */
    public final int newId() {
        return nextId.getAndIncrement();
    }

    /** Registers the adapter's API and connects its client, on the handler thread. */
    public final void register(Adapter<?> adapter) {
        handler.sendMessage(handler.obtainMessage(MSG_REGISTER, adapter));
    }

    /** Connects the clients of every API used so far, on the handler thread. */
    public final void prepare() {
        handler.sendMessage(handler.obtainMessage(MSG_CONNECT_ALL));
    }

    /** Signs out: calls still waiting on clients that need sign-in are cancelled, those clients disconnected. */
    public final void reset() {
        // Bumped before the message is queued. Operations sent earlier carry the old count, and
        // those sent later carry the new one.
        signOutCount.incrementAndGet();
        handler.sendMessage(handler.obtainMessage(MSG_SIGN_OUT));
    }

    /**
     * Connects the clients of the given adapters and completes, once all are connected, with each
     * API's key mapped to the app package the client serves, or fails with an AvailabilityException
     * holding every result.
     */
    public final TaskResult<Map<ApiKey<?>, String>> checkAvailability(Iterable<? extends Adapter<?>> adapters) {
        AvailabilityRequest request = new AvailabilityRequest(adapters);
        handler.sendMessage(handler.obtainMessage(MSG_CHECK_AVAILABILITY, request));
        return request.source.getTask();
    }

    /** Runs the operation on the client of the adapter's API, connecting it first if need be. */
    public final void execute(Adapter<?> adapter, RemoteOperation operation) {
        // The sign-out count is read when the operation is sent, not when it runs.
        handler.sendMessage(handler.obtainMessage(MSG_RUN_OPERATION,
                new QueuedOperation(operation, signOutCount.get(), adapter)));
    }

    /** The resolution of the last failed connection of the API under the key; null if there is none. */
    public final PendingIntent createResolutionIntent(ApiKey<?> key, int requestCode) {
        ApiClientRequest<?> request = clients.get(key);
        if (request == null || request.lastResult == null) {
            return null;
        }
        return request.lastResult.getResolution();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_BACKGROUND_CHANGED:
                // true means the app went to the background.
                idleTimeout = ((Boolean) msg.obj).booleanValue() ? 10000L : 300000L;
                // Every idle timer restarts with the new timeout, counted from now.
                handler.removeMessages(MSG_IDLE);
                for (ApiKey<?> key : clients.keySet()) {
                    handler.sendMessageDelayed(handler.obtainMessage(MSG_IDLE, key), idleTimeout);
                }
                return true;
            case MSG_CHECK_AVAILABILITY:
                ((AvailabilityRequest) msg.obj).start(this);
                return true;
            case MSG_CONNECT_ALL:
                for (ApiClientRequest<?> request : clients.values()) {
                    // The last failure is forgotten, so a connect is tried even after a failure
                    // that had a resolution.
                    request.lastResult = null;
                    request.connect();
                }
                return true;
            case MSG_RUN_OPERATION: {
                QueuedOperation queued = (QueuedOperation) msg.obj;
                ApiClientRequest<?> request = requestFor(queued.adapter);
                // A sign-in client's operation sent before a reset fails with the cancel status
                // and is never run.
                if (request.client.requiresSignIn() && signOutCount.get() != queued.signOutCount) {
                    queued.operation.onFailure(UNFORCED_CANCEL_STATUS);
                    request.disconnectSignedOut();
                } else {
                    request.run(queued.operation);
                }
                return true;
            }
            case MSG_REGISTER:
                requestFor((Adapter<?>) msg.obj).connect();
                return true;
            case MSG_SIGN_OUT:
                for (ApiClientRequest<?> request : clients.values()) {
                    if (request.client.requiresSignIn()) {
                        request.disconnectSignedOut();
                    }
                }
                return true;
            case MSG_IDLE: {
                ApiClientRequest<?> request = clients.get(msg.obj);
                if (request != null) {
                    request.disconnectIfIdle();
                }
                return true;
            }
            default:
                // Returning false lets the Handler's own handleMessage run.
                Log.w("GoogleApiManager", "Unknown message id: " + msg.what);
                return false;
        }
    }

    /** The request of the adapter's API, made and kept on first use. */
    private <O extends Api2.Options> ApiClientRequest<O> requestFor(Adapter<O> adapter) {
        @SuppressWarnings("unchecked")
        ApiClientRequest<O> request = (ApiClientRequest<O>) clients.get(adapter.getApiKey());
        if (request == null) {
            request = new ApiClientRequest<>(this, adapter);
            // Only ever reached on the handler thread, so this get-then-put can't race with
            // itself.
            clients.put(adapter.getApiKey(), request);
        }
        return request;
    }

    /** An operation waiting for the handler thread, with the sign-out count it was sent under. */
    public static final class QueuedOperation {
        public final RemoteOperation operation;
        public final int signOutCount;
        public final Adapter<?> adapter;

        public QueuedOperation(RemoteOperation operation, int signOutCount, Adapter<?> adapter) {
            this.operation = operation;
            this.signOutCount = signOutCount;
            this.adapter = adapter;
        }
    }

    /** Runs an ApiCall as an operation of its client: its result is the call's pending result. */
    public static final class ApiCallOperation<A extends Api2.ApiOptions> extends RemoteOperation {
        public final ApiCall<? extends HasStatus, A> call;

        public ApiCallOperation(int type, ApiCall<? extends HasStatus, A> call) {
            super(type);
            this.call = call;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void execute(ApiClientRequest<?> request) throws DeadObjectException {
            try {
                call.run((A) request.getClient());
            } catch (RuntimeException e) {
                // A runtime error fails the call instead of reaching the handler thread.
                // DeadObjectException passes up so the connection is treated as lost.
                onUnexpectedError(e);
            }
        }

        @Override
        public final void deliverResult(@NonNull PendingResultTracker tracker, boolean force) {
            tracker.trackPendingResult(call, force);
        }

        @Override
        public final void onFailure(@NonNull Status status) {
            call.setFailedResult(status);
        }

        @Override
        public final void onUnexpectedError(@NonNull RuntimeException exception) {
            // The message reads as the exception's simple class name, ": ", then its message.
            call.setFailedResult(new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage()));
        }
    }

    /** Registers a listener on the client and keeps it, with its unregister method, under its key. */
    public static final class RegisterOperation extends ApiCallTask<Void> {
        public final PairHolder registration;

        @SuppressWarnings("unchecked")
        public RegisterOperation(RegisterListenerMethod<?, ?> register, TaskApiCall2<?, ?> unregister, TaskSource3<Void> source) {
            super(3, source);
            this.registration = new PairHolder((RegisterListenerMethod<Api2.ApiOptions, ?>) register, (TaskApiCall2<Api2.ApiOptions, ?>) unregister);
        }

        @Override
        public final Feature[] getAvailableFeatures(ApiClientRequest<?> request) {
            return registration.left.getRequiredFeatures();
        }

        @Override
        public final boolean isSupported(ApiClientRequest<?> request) {
            return registration.left.isBypass();
        }

        @Override
        public final void doExecute(ApiClientRequest<?> request) throws RemoteException {
            registration.left.execute(request.getClient(), callback);
            ListenerHolder.ListenerKey<?> key = registration.left.getListenerKey();
            // A registration without a key is made but not kept, so it doesn't hold the client
            // connected past idle.
            if (key != null) {
                request.getListeners().put(key, registration);
            }
        }

        @Override
        public final void deliverResult(@NonNull PendingResultTracker tracker, boolean force) {
            tracker.trackPendingTask(callback, force);
        }
    }

    /** The client of one API and options, with the operations that wait for it to connect. */
    public static final class ApiClientRequest<O extends Api2.Options> implements ApiClient2.ConnectionCallbacks, ApiClient2.OnConnectionFailedListener {
        public final Api api;
        public final ApiKey<O> key;
        public final Api2.Client client;
        /**
         * Operations waiting for the connection, in the order sent. It is touched only on the
         * handler thread.
         */
        public final Queue<RemoteOperation> queue = new LinkedList<>();
        public final Map<ListenerHolder.ListenerKey<?>, PairHolder> listeners = new HashMap<>();
        public final PendingResultTracker tracker = new PendingResultTracker();
        /**
         * The last failed connection. It is null after a connect, a lost connection, or
         * MSG_CONNECT_ALL.
         */
        public ConnectionResult lastResult;

        public ApiClientRequest(Api api, Adapter<O> adapter) {
            this.api = api;
            this.key = adapter.getApiKey();
            this.client = adapter.createClient(api.handler.getLooper(), this);
        }

        public final Api2.Client getClient() {
            return client;
        }

        public final Map<ListenerHolder.ListenerKey<?>, PairHolder> getListeners() {
            return listeners;
        }

        /** Ends the client's connection, as after its sign-out completed. */
        public final void stop() {
            client.disconnect();
        }

        /** Runs the operation now if the client is connected; otherwise queues it and connects. */
        public final void run(RemoteOperation operation) {
            // Each run pushes the idle disconnect back by a full idleTimeout.
            if (client.isConnected()) {
                runConnected(operation);
                scheduleIdle();
                return;
            }
            queue.add(operation);
            // After a failure with a resolution no new connect is tried. The operation fails at
            // once with that result until prepare clears it.
            if (lastResult != null && lastResult.hasResolution()) {
                onConnectionFailed(lastResult);
            } else {
                connect();
            }
        }

        /** Starts connecting unless the client is connected or connecting already. */
        public final void connect() {
            if (client.isConnected() || client.isConnecting()) {
                return;
            }
            int code = api.availability.getAvailabilityCode(api.context, PlayServicesAvailability.googlePlayServicesVersionCode);
            // Only clients that need Play services fail here, with the availability code as the
            // result.
            if (code != ConnectionResult.SUCCESS && client.requiresPlayServices()) {
                onConnectionFailed(new ConnectionResult(code, null));
                return;
            }
            client.connect(new ClientConnection(api, client, key));
        }

        private boolean runConnected(RemoteOperation operation) {
            // Tracked before execute runs, so a lost connection or a sign-out can cancel the
            // result while the call is in flight.
            operation.deliverResult(tracker, client.requiresSignIn());
            try {
                operation.execute(this);
                return true;
            } catch (DeadObjectException e) {
                // Handled as a lost connection, then the client is disconnected. The operation
                // isn't queued again, and false stops the queue from draining further.
                onConnectionSuspended(1);
                client.disconnect();
                return false;
            }
        }

        /** Runs what waited for the connection, as long as the client stays connected. */
        public static void runCallback(ApiClientRequest<?> request) {
            request.lastResult = null;
            Iterator<RemoteOperation> it = request.queue.iterator();
            // Stops as soon as the client drops, leaving the rest queued for the next connection.
            while (it.hasNext() && request.client.isConnected()) {
                RemoteOperation operation = it.next();
                // Removed before it runs, so it is never run twice.
                it.remove();
                if (!request.runConnected(operation)) {
                    break;
                }
            }
            request.scheduleIdle();
        }

        /** The connection was lost: calls tracked as cancellable end, the rest wait to reconnect. */
        public static void release(ApiClientRequest<?> request) {
            request.lastResult = null;
            request.tracker.cancelAll();
            // The old idle timer is dropped so it can't disconnect the client while it reconnects.
            request.api.handler.removeMessages(MSG_IDLE, request.key);
            request.connect();
        }

        @Override
        public final void onConnected(Bundle connectionHint) {
            // A callback on another thread is reposted, so the queue and tracker are only touched
            // on the handler thread.
            if (Looper.myLooper() == api.handler.getLooper()) {
                runCallback(this);
            } else {
                api.handler.post(new CallbackRunner(this));
            }
        }

        @Override
        public final void onConnectionSuspended(int cause) {
            if (Looper.myLooper() == api.handler.getLooper()) {
                release(this);
            } else {
                api.handler.post(new ReleaseTask(this));
            }
        }

        @Override
        public final void onConnectionFailed(@NonNull ConnectionResult result) {
            if (Looper.myLooper() != api.handler.getLooper()) {
                api.handler.post(new ConnectionFailureTask(this, result));
                return;
            }
            // Kept so later operations fail at once when it has a resolution, and for
            // createResolutionIntent.
            lastResult = result;
            Status status = new Status(result.getErrorCode(), "API: " + key.getApiName() + " is not available on this device.", result.getResolution());
            // Every waiting operation fails with the same status, which carries the resolution.
            while (!queue.isEmpty()) {
                queue.remove().onFailure(status);
            }
        }

        /** Cancels the calls tracked as sign-in bound and disconnects the client. */
        public final void disconnectSignedOut() {
            while (!queue.isEmpty()) {
                queue.remove().onFailure(UNFORCED_CANCEL_STATUS);
            }
            tracker.cancelUnforced();
            // Listeners are forgotten, so they no longer keep the client from idling out.
            listeners.clear();
            if (client.isConnected()) {
                client.disconnect();
            }
        }

        /** Disconnects a connected client that has nothing to run and nothing tracked. */
        public final void disconnectIfIdle() {
            // A queued operation, a kept listener or a tracked result keeps the client connected,
            // and the check is scheduled again.
            if (client.isConnected() && queue.isEmpty() && listeners.isEmpty() && !tracker.hasPending()) {
                client.disconnect();
            } else {
                scheduleIdle();
            }
        }

        private void scheduleIdle() {
            // One idle timer per key: the older one is removed before the new one is set.
            api.handler.removeMessages(MSG_IDLE, key);
            api.handler.sendMessageDelayed(api.handler.obtainMessage(MSG_IDLE, key), api.idleTimeout);
        }
    }

    /** Told how a client's binding to its service ended; fetches the service once it is bound. */
    public static final class ClientConnection implements Api2.BindingListener {
        public final Api outer;
        public final Api2.Client client;
        public final ApiKey<?> key;
        public boolean connected;
        public AccountAccessor accountAccessor;
        public Set<Scope> scopes;

        public ClientConnection(Api outer, Api2.Client client, ApiKey<?> key) {
            this.outer = outer;
            this.client = client;
            this.key = key;
        }

        public static ApiKey<?> getKey(ClientConnection connection) {
            return connection.key;
        }

        public static void setConnected(ClientConnection connection, boolean connected) {
            connection.connected = connected;
        }

        public static Api2.Client getClient(ClientConnection connection) {
            return connection.client;
        }

        /**
         * Fetches the service for the signed-in account once both the binding and the sign-in are
         * done; without a signed-in account the connection fails as sign-in required.
         */
        public static void connectSignedIn(ClientConnection connection) {
            // Both binding and sign-in must be done, and whichever finishes second goes on.
            if (!connection.connected) {
                return;
            }
            if (connection.accountAccessor == null) {
                ApiClientRequest<?> request = connection.outer.clients.get(connection.key);
                if (request != null) {
                    request.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
                }
                return;
            }
            connection.client.getRemoteService(connection.accountAccessor, connection.scopes);
        }

        /** The account and scopes that sign-in gave; a null account means sign-in failed. */
        public final void onSignInComplete(AccountAccessor accessor, Set<Scope> scopes) {
            this.accountAccessor = accessor;
            this.scopes = scopes;
            connectSignedIn(this);
        }

        @Override
        public final void onReportServiceBinding(ConnectionResult result) {
            // Posted, since the binding result may arrive on another thread.
            outer.handler.post(new ConnectionFailureTask2(this, result));
        }
    }

    /** One availability check: the APIs still to answer, the results so far and its task. */
    public static final class AvailabilityRequest {
        public final Map<ApiKey<?>, Adapter<?>> adapters = new ArrayMap<>();
        public final ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();
        public final Map<ApiKey<?>, String> packages = new ArrayMap<>();
        public final TaskSource3<Map<ApiKey<?>, String>> source = new TaskSource3<>();

        public AvailabilityRequest(Iterable<? extends Adapter<?>> adapters) {
            for (Adapter<?> adapter : adapters) {
                // Adapters sharing a key collapse into one entry and are counted once.
                this.adapters.put(adapter.getApiKey(), adapter);
            }
        }

        /** Asks each client; connected ones answer at once, the others once they connected or failed. */
        public final void start(Api api) {
            for (Adapter<?> adapter : adapters.values()) {
                ApiClientRequest<?> request = api.requestFor(adapter);
                if (request.client.isConnected()) {
                    // A connected client answers at once with success and the app's own package.
                    report(request.key, ConnectionResult.RESULT_SUCCESS, api.context.getPackageName());
                } else if (request.lastResult != null) {
                    report(request.key, request.lastResult, null);
                } else {
                    // The probe waits in the client's queue and reports when it runs or fails.
                    request.queue.add(new AvailabilityProbe(this, request));
                    request.connect();
                }
            }
            // With no adapters, the task completes at once with an empty map.
            if (adapters.isEmpty()) {
                source.trySetResult(packages);
            }
        }

        public final void report(ApiKey<?> key, ConnectionResult result, String packageName) {
            results.put(key, result);
            packages.put(key, packageName);
            // Waits until every key has a result. A key reported twice overwrites its result
            // instead of counting twice.
            if (results.size() < adapters.size()) {
                return;
            }
            for (ConnectionResult each : results.values()) {
                if (!each.isSuccess()) {
                    // One failure fails the whole check, with every result in the exception. The
                    // trySet calls ignore any later completion.
                    source.trySetException(new AvailabilityException(results));
                    return;
                }
            }
            source.trySetResult(packages);
        }
    }

    /** Waits in a client's queue to tell an availability check whether the client connected. */
    public static final class AvailabilityProbe extends RemoteOperation {
        public final AvailabilityRequest request;
        public final ApiClientRequest<?> client;

        public AvailabilityProbe(AvailabilityRequest request, ApiClientRequest<?> client) {
            super(0);
            this.request = request;
            this.client = client;
        }

        @Override
        public final void execute(ApiClientRequest<?> connected) {
            // Runs only once the client has connected.
            request.report(client.key, ConnectionResult.RESULT_SUCCESS, client.api.context.getPackageName());
        }

        @Override
        public final void deliverResult(@NonNull PendingResultTracker tracker, boolean force) {
            // A probe ends as soon as it runs: there is no pending result for sign-out to cancel.
        }

        @Override
        public final void onFailure(@NonNull Status status) {
            // Uses the client's own failed result when there is one. Otherwise it builds one from
            // the status, as for a sign-out cancel.
            request.report(client.key, client.lastResult != null ? client.lastResult : new ConnectionResult(status.getStatusCode(), status.getResolution()), null);
        }

        @Override
        public final void onUnexpectedError(@NonNull RuntimeException exception) {
            request.report(client.key, new ConnectionResult(ConnectionResult.INTERNAL_ERROR), null);
        }
    }
}
