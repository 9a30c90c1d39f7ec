/*
 * Coordinates a set of API connections that share one lock and one looper, deciding when calls may
 * run and which failure to report. The constructor builds an ApiConnection for each client and
 * files those needing sign-in in a second map. connect starts an availability check whose
 * completion is delivered on the looper. Results land in currentResults, and failureResult is set
 * when the attempt fails. Calls made through execute before that point wait in queuedRequests
 * until flushQueue replays them. The static pass-through helpers at the end read and write the
 * same fields that the instance methods guard with lock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class ConnectionCoordinator implements ApiClientConnection {
    /**
     * Held while connect, disconnect, resume and the state queries read or change the connection
     * state below; connectedCondition is created from it.
     */
    public final Lock lock;
    public final Looper looper;
    /**
     * Signalled by disconnect to wake getConnectionResult callers waiting for the connection state
     * to settle.
     */
    public final Condition connectedCondition;
    public final AuthOptions clientSettings;
    /**
     * Maps each API to a flag that the constructor, selectBestFailure and canRecoverFromResult
     * unbox, so every API whose key appears among the clients needs an entry here.
     */
    public final Map<Api2<?>, Boolean> optionalApis;
    public final PlayServicesAvailability availability;
    public final ClientState host;

    /**
     * One ApiConnection per client key; signInClients holds the subset whose client requires
     * sign-in and shares the same connection objects.
     */
    public final Map<Api2.ApiKey<?>, ApiConnection<?>> clientsByKey =
            new HashMap<>();
    public final Map<Api2.ApiKey<?>, ApiConnection<?>> signInClients =
            new HashMap<>();
    /**
     * Calls passed to execute while not connected, in arrival order; flushQueue replays them and
     * disconnect drains them.
     */
    public final Queue<ApiCall<?, ?>> queuedRequests =
            new LinkedList<>();
    public final boolean allRequired;
    public final boolean autoResolve;
    public final Api taskExecutor;

    /**
     * Set by connect and cleared by disconnect or clearConnecting; while it is set, further
     * connect calls do nothing.
     */
    public boolean connecting;
    @Nullable public ConnectionResult failureResult;
    public ConnectionlessCallback pendingOperation;
    /**
     * currentResults stays null until results arrive, and isConnected and getResultForKey read it;
     * pendingResults collects the results that resume forces for sign-in clients.
     */
    public Map<ApiKey<?>, ConnectionResult> currentResults;
    public Map<ApiKey<?>, ConnectionResult> pendingResults;

    public ConnectionCoordinator(Context context, Lock lock, Looper looper,
               PlayServicesAvailability availability,
               Map<Api2.ApiKey<?>, Api2.Client> clientMap,
               AuthOptions clientSettings,
               Map<Api2<?>, Boolean> optionalApis,
               Api2.ClientBuilder<? extends ApiClient, ClientOptions> clientBuilder,
               ArrayList<ApiRequestConfig> configs,
               ClientState host, boolean autoResolve) {
        this.lock = lock;
        this.looper = looper;
        this.connectedCondition = lock.newCondition();
        this.availability = availability;
        this.host = host;
        this.optionalApis = optionalApis;
        this.clientSettings = clientSettings;
        this.autoResolve = autoResolve;

        // Indexes the APIs by client key so each client entry can find its API and then its
        // request config; a config for an API without a client is never looked up.
        Map<Api2.ApiKey<?>, Api2<?>> keyToApiMap = new HashMap<>();
        for (Api2<?> api : optionalApis.keySet()) {
            keyToApiMap.put(api.getClientKey(), api);
        }
        Map<Api2<?>, ApiRequestConfig> configByApi = new HashMap<>();
        for (ApiRequestConfig config : configs) {
            configByApi.put(config.api, config);
        }

        boolean hasOptional = false;
        boolean hasSignIn2 = false;
        boolean hasOptionalRequired = false;
        // Three flags are gathered: hasOptionalRequired if any client needs Play services,
        // hasOptional if such a client's API maps to false, and hasSignIn2 if any client does not
        // need Play services.
        for (Map.Entry<Api2.ApiKey<?>, Api2.Client> entry : clientMap.entrySet()) {
            Api2<?> api = keyToApiMap.get(entry.getKey());
            Api2.Client client = entry.getValue();
            if (client.requiresPlayServices()) {
                if (!optionalApis.get(api).booleanValue()) {
                    hasOptional = true;
                }
                hasOptionalRequired = true;
            } else {
                hasSignIn2 = true;
            }
            ApiRequestConfig config = configByApi.get(api);
            ApiConnection<?> connection = new ApiConnection<>(
                    context, api, looper, client, config,
                    clientSettings, clientBuilder);
            clientsByKey.put(entry.getKey(), connection);
            if (client.requiresSignIn()) {
                signInClients.put(entry.getKey(), connection);
            }
        }
        // Example: a Play-services client whose API maps to true plus a client without Play
        // services gives true; adding a Play-services client mapped to false makes it false.
        this.allRequired = hasOptionalRequired && hasSignIn2 && !hasOptional;

        this.taskExecutor = Api.getInstance();
    }

    @Override
    public final <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus,
            A>> T enqueue(@NonNull T apiCall) {
        Api2.ApiKey<?> key = apiCall.getClientKey();
        // With autoResolve on, a call for an API whose current result is code 4 is failed at once
        // and handed back without reaching its connection. Otherwise it goes to its connection
        // whether or not the coordinator is connected. The key must be one the constructor
        // registered, or the lookup yields null.
        if (autoResolve && checkResolutionRequired(apiCall)) {
            return apiCall;
        } else {
            host.callTracker.track(apiCall);
            clientsByKey.get(key).enqueue(apiCall);
            return apiCall;
        }
    }

    @Override
    public final <A extends Api2.ApiOptions, R extends HasStatus, T extends
            ApiCall<R, A>> T execute(@NonNull T apiCall) {
        // Unlike enqueue, execute holds calls back until connected: they go to queuedRequests, and
        // flushQueue later replays them through this method.
        if (autoResolve && checkResolutionRequired(apiCall)) {
            return apiCall;
        } else if (!isConnected()) {
            queuedRequests.add(apiCall);
            return apiCall;
        } else {
            host.callTracker.track(apiCall);
            clientsByKey.get(apiCall.getClientKey()).execute(apiCall);
            return apiCall;
        }
    }

    public final <T extends ApiCall<? extends HasStatus, ? extends Api2.ApiOptions>>
    boolean checkResolutionRequired(@NonNull T apiCall) {
        Api2.ApiKey<?> key = apiCall.getClientKey();
        ConnectionResult result = getResultForKey(key);
        // Error code 4 means sign-in is required
        if (result != null && result.getErrorCode() == 4) {
            // The failed status carries code 4 and an intent that taskExecutor builds for the
            // connection's key and the identity hash of host. When no results have arrived,
            // getResultForKey gives null and this branch is skipped.
            apiCall.setFailedResult(new Status(4, null,
                    taskExecutor.createResolutionIntent(clientsByKey.get(key).getApiKey(),
                            System.identityHashCode(host))));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void disconnect() {
        lock.lock();
        try {
            // Resets every piece of connection state so a later connect starts fresh; a pending
            // ConnectionlessCallback is told it is done before it is dropped.
            connecting = false;
            currentResults = null;
            pendingResults = null;
            if (pendingOperation != null) {
                pendingOperation.notifyDone();
                pendingOperation = null;
            }

            failureResult = null;

            // Each queued call is removed, handed a null listener through a, and then has a()
            // called on it, leaving the queue empty.
            while(!queuedRequests.isEmpty()) {
                BasePendingResult apiCall = queuedRequests.remove();
                apiCall.a((PendingResultListener2)null);
                apiCall.a();
            }

            // Wakes threads blocked in getConnectionResult; since connecting is now false,
            // isAwaitingResults turns false and they stop waiting.
            connectedCondition.signalAll();
        } finally {
            lock.unlock();
        }

    }

    @Override
    public final void connect() {
        lock.lock();
        try {
            // Repeated calls while connecting are ignored; the flag clears only through disconnect
            // or clearConnecting.
            if (connecting) return;
            connecting = true;
            currentResults = null;
            pendingResults = null;
            pendingOperation = null;
            failureResult = null;
            taskExecutor.prepare();
            // The check covers every connection, and its completion runs AvailabilityCallback on
            // the looper's thread through HandlerExecutor.
            taskExecutor.checkAvailability(clientsByKey.values()).addOnCompleteListener(
                    new HandlerExecutor(looper), new AvailabilityCallback(this, null));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void suspend() {}

    @Override
    public final boolean isConnected() {
        lock.lock();
        boolean connected;
        try {
            // Connected means results have arrived and no failure was recorded; a set
            // failureResult outweighs present results.
            connected = currentResults != null && failureResult == null;
        } finally {
            lock.unlock();
        }
        return connected;
    }

    public final boolean isAwaitingResults() {
        lock.lock();
        boolean awaiting;
        try {
            // True only between connect and the arrival of results; disconnect ends it by clearing
            // connecting.
            awaiting = currentResults == null && connecting;
        } finally {
            lock.unlock();
        }
        return awaiting;
    }

    @Nullable
    public final ConnectionResult getResultForApi(@NonNull Api2<?> api) {
        return getResultForKey(api.getClientKey());
    }

    @Nullable
    public final ConnectionResult getResultForKey(@NonNull Api2.ApiKey<?> key) {
        lock.lock();
        ConnectionResult result;
        try {
            ApiConnection<?> connection = clientsByKey.get(key);
            // Results are stored under the connection's own key from getApiKey, not under the
            // client key passed in, so the lookup goes through clientsByKey first. An unknown key,
            // or no results yet, gives null.
            if (currentResults != null && connection != null) {
                result = currentResults.get(connection.getApiKey());
            } else {
                result = null;
            }
        } finally {
            lock.unlock();
        }
        return result;
    }

    @Override
    public final void resume() {
        lock.lock();
        try {
            taskExecutor.reset();
            if (pendingOperation != null) {
                pendingOperation.notifyDone();
                pendingOperation = null;
            }
            if (pendingResults == null) {
                pendingResults = new ArrayMap<>(signInClients.size());
            }
            // Forces the sign-in clients back to code 4: each gets the same ConnectionResult(4) in
            // pendingResults, which is created sized to signInClients on first use and otherwise
            // added to. Existing results are overwritten too, so with autoResolve on,
            // checkResolutionRequired then fails new calls for those APIs.
            ConnectionResult connectionResult = new ConnectionResult(4);
            for(ApiConnection<?> connection : signInClients.values()) {
                pendingResults.put(connection.getApiKey(), connectionResult);
            }
            if (currentResults != null) {
                currentResults.putAll(pendingResults);
            }
        } finally {
            lock.unlock();
        }

    }

    @Override
    public final boolean hasCallbacks(ConnectionRequest request) {
        lock.lock();
        try {
            // Applies only while an attempt is running and the sign-in clients have not all
            // succeeded. It starts a second availability check over signInClients alone, with a
            // ConnectionlessCallback for request as listener, and reports true. With autoResolve
            // off, isAutoConnectComplete is always false, so any running attempt qualifies.
            if (connecting && !isAutoConnectComplete()) {
                taskExecutor.prepare();
                pendingOperation = new ConnectionlessCallback(this, request);
                taskExecutor.checkAvailability(signInClients.values()).addOnCompleteListener(
                        new HandlerExecutor(looper), pendingOperation);
                return true;
            }
        } finally {
            lock.unlock();
        }
        return false;
    }

    @Override
    public final ConnectionResult getConnectionResult() {
        // Blocking form: starts or joins a connection attempt, then waits on connectedCondition
        // while results are outstanding.
        connect();
        while(isAwaitingResults()) {
            try {
                connectedCondition.await();
            } catch (InterruptedException e) {
                // The interrupt flag is restored before a failure with code 15 is returned, so
                // callers further up still see the interruption.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        } else {
            // A finished attempt that is not connected and has no recorded failure reports code
            // 13.
            return failureResult != null ? failureResult :
                    new ConnectionResult(13, null);
        }
    }

    @Override
    public final void dump(String s, FileDescriptor fileDescriptor, PrintWriter writer,
            String[] args) {}

    /**
     * Sets host.requestedScopes to the required scopes plus the scopes of each optional-scope API
     * whose current result is a success; with no clientSettings the set is empty. Example:
     * required {a}, optional API X with {b} succeeded and Y with {c} failed gives {a, b}.
     */
    public final void updateRequiredScopes() {
        if (clientSettings == null) {
            host.requestedScopes = Collections.emptySet();
        } else {
            Set scopes = new HashSet<>(clientSettings.getRequiredScopes());
            Map<Api2<?>, AuthOptions.OptionScopes> map = clientSettings.getOptionalApiScopes();
            for (Api2<?> api : map.keySet()) {
                ConnectionResult result = getResultForApi(api);
                if (result != null && result.isSuccess()) {
                    scopes.addAll(map.get(api).scopes);
                }
            }
            host.requestedScopes = scopes;
        }
    }

    /**
     * Replays queued calls through execute in arrival order, then reports onConnected to host with
     * a null bundle.
     */
    public final void flushQueue() {
        while (!queuedRequests.isEmpty()) {
            execute(queuedRequests.remove());
        }
        host.onConnected((Bundle) null);
    }

    @Nullable
    public final ConnectionResult selectBestFailure() {
        ConnectionResult bestError = null;
        ConnectionResult bestResolvable = null;
        int bestPriority = 0;
        int bestResolvablePriority = 0;
        for (ApiConnection<?> connection : clientsByKey.values()) {
            Api2<?> api = connection.getApi();
            ApiKey<?> connKey = connection.getApiKey();
            ConnectionResult result = currentResults.get(connKey);
            if (!result.isSuccess() && (!optionalApis.get(api).booleanValue()
                    || result.hasResolution() || availability.isUserRecoverableError(result.getErrorCode()))) {
                if (result.getErrorCode() == 4 && autoResolve) {
                    int priority = api.getClientBuilder().getPriority();
                    if (bestResolvable == null || bestResolvablePriority > priority) {
                        bestResolvablePriority = priority;
                        bestResolvable = result;
                    }
                } else {
                    int priority = api.getClientBuilder().getPriority();
                    if (bestError == null || bestPriority > priority) {
                        bestPriority = priority;
                        bestError = result;
                    }
                }
            }
        }
        // The sign-in failure is returned only when both slots are filled and the other failure's
        // priority value is larger. Example: sign-in at 1 and another failure at 3 gives the
        // sign-in failure; the other failure at 0 gives it instead; with no other failure, null is
        // returned.
        return bestError != null && bestResolvable != null
                && bestPriority > bestResolvablePriority ? bestResolvable : bestError;
    }

    public final boolean isAutoConnectComplete() {
        lock.lock();
        boolean complete;
        try {
            // Requires autoResolve on, an attempt running and a successful current result for
            // every sign-in client; missing results count as incomplete, and with no sign-in
            // clients the answer is true.
            if (!connecting || !autoResolve) {
                return false;
            }
            for (Api2.ApiKey<?> key : signInClients.keySet()) {
                ConnectionResult result = getResultForKey(key);
                if (result == null || !result.isSuccess()) {
                    return false;
                }
            }
            complete = true;
        } finally {
            lock.unlock();
        }
        return complete;
    }

    public final boolean canRecoverFromResult(ApiConnection<?> apiConnection,
            ConnectionResult result) {
        // True for a failure without a resolution, on an API mapped to true whose client needs
        // Play services, when the availability checker calls its code user-recoverable.
        return !result.isSuccess() && !result.hasResolution()
                && optionalApis.get(apiConnection.getApi()).booleanValue()
                && apiConnection.getClient().requiresPlayServices()
                && availability.isUserRecoverableError(result.getErrorCode());
    }

    public static boolean isAllRequired(ConnectionCoordinator coordinator) {
        return coordinator.allRequired;
    }

    public static Condition getConnectedCondition(ConnectionCoordinator coordinator) {
        return coordinator.connectedCondition;
    }

    public static Map getSignInClients(ConnectionCoordinator coordinator) {
        return coordinator.signInClients;
    }

    public static void updateRequiredScopes(ConnectionCoordinator coordinator) {
        coordinator.updateRequiredScopes();
    }

    public static Map getPendingResults(ConnectionCoordinator coordinator) {
        return coordinator.pendingResults;
    }

    public static ConnectionResult selectBestFailure(ConnectionCoordinator coordinator) {
        return coordinator.selectBestFailure();
    }

    public static ClientState getHost(ConnectionCoordinator coordinator) {
        return coordinator.host;
    }

    public static ConnectionResult getFailureResult(ConnectionCoordinator coordinator) {
        return coordinator.failureResult;
    }

    public static void flushQueue(ConnectionCoordinator coordinator) {
        coordinator.flushQueue();
    }

    public static Map getClientsByKey(ConnectionCoordinator coordinator) {
        return coordinator.clientsByKey;
    }

    public static Map getCurrentResults(ConnectionCoordinator coordinator) {
        return coordinator.currentResults;
    }

    public static boolean isConnecting(ConnectionCoordinator coordinator) {
        return coordinator.connecting;
    }

    public static Map setPendingResults(ConnectionCoordinator coordinator, Map pendingResults) {
        coordinator.pendingResults = pendingResults;
        return pendingResults;
    }

    public static Lock getLock(ConnectionCoordinator coordinator) {
        return coordinator.lock;
    }

    public static Map setCurrentResults(ConnectionCoordinator coordinator, Map currentResults) {
        coordinator.currentResults = currentResults;
        return currentResults;
    }

    public static boolean canRecoverFromResult(ConnectionCoordinator coordinator,
            ApiConnection connection, ConnectionResult result) {
        return coordinator.canRecoverFromResult(connection, result);
    }

    public static ConnectionResult setFailureResult(ConnectionCoordinator coordinator,
            ConnectionResult failureResult) {
        coordinator.failureResult = failureResult;
        return failureResult;
    }

    // Always clears the flag; the argument is not used
    public static boolean clearConnecting(ConnectionCoordinator coordinator, boolean connecting) {
        coordinator.connecting = false;
        return false;
    }
}
