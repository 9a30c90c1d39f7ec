package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * The implementation of a {@link ApiClientConnection} that can suspend connections and send
 * requests.
 */
public final class ConnectionClient2 implements ApiClientConnection, FailureListener {

  public final Context context;
  public final Lock lock;
  public final PlayServicesAvailability clientSettings;
  public final Map<Api2.ApiKey<?>, Api2.Client> clients;
  public final AuthOptions accountSettings;
  public final Map<Api2<?>, Boolean> requiredApis;
  public final Api2.ClientBuilder<? extends ApiClient, ClientOptions> clientBuilder;

  /**
   * Volatile so methods that read it without the lock, such as isConnected and connect, see the
   * latest state.
   */
  public volatile ApiConnectionManager currentState;

  public final ClientState lifecycle;
  /**
   * Use to complete calls like {@link #getConnectionResult()} that get the client's connection
   * state.
   */
  public final Condition stateCondition;
  /**
   * Use to dispatch callbacks on the looper's thread.
   */
  public final StateHandler handler;
  /**
   * The failure from the last attempt to connect.
   */
  public ConnectionResult failureResult;

  public int pendingCount;

  /**
   * Connection results per client key; cleared when disconnecting.
   */
  public final Map<Api2.ApiKey<?>, ConnectionResult> connectionErrors = new HashMap<>();

  public final ConnectionCallbacks listeners;

  /**
   * Creates a new {@link ConnectionClient2} and attaches it to each of the given request configs.
   */
  public ConnectionClient2(Context context,
      ClientState lifecycle,
      Lock lock,
      Looper looper,
      PlayServicesAvailability clientSettings,
      Map<Api2.ApiKey<?>, Api2.Client> clients,
      AuthOptions accountSettings,
      Map<Api2<?>, Boolean> requiredApis,
      Api2.ClientBuilder<? extends ApiClient, ClientOptions> clientBuilder,
      ArrayList<ApiRequestConfig> clientConfigs,
      ConnectionCallbacks pendingRequests) {
    this.context = context;
    this.lock = lock;
    this.clientSettings = clientSettings;
    this.clients = clients;
    this.accountSettings = accountSettings;
    this.requiredApis = requiredApis;
    this.clientBuilder = clientBuilder;
    this.lifecycle = lifecycle;
    this.listeners = pendingRequests;

    // Each config is attached before the handler and initial state exist.
    for (ApiRequestConfig config : clientConfigs) {
      config.attach(this);
    }

    this.handler = new StateHandler(this, looper);
    stateCondition = lock.newCondition();
    // The client starts idle; nothing connects until connect is called.
    currentState = new IdleState(this);
  }

  /**
   * Validates the call and hands it to the current state to be enqueued.
   *
   * @param callback a callback containing the function information.
   */
  @Override
  public final <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus, A>>
  T execute(@NonNull T callback) {
    callback.validate();
    return currentState.enqueue(callback);
  }

  /**
   * Validates the call and hands it to the current state to be executed.
   *
   * @param callback a callback containing the function information.
   */
  @Override
  public final <A extends Api2.ApiOptions, R extends HasStatus, T extends ApiCall<R, A>> T submit(
      @NonNull T callback) {
    callback.validate();
    return currentState.execute(callback);
  }

  @Override
  public final boolean isConnected() {
    // Connected means the current state is a ConnectionStateHandler; any other state counts as not
    // connected.
    return currentState instanceof ConnectionStateHandler;
  }

  @Override
  public final boolean hasCallbacks(ConnectionRequest request) {
    return false;
  }

  @Override
  public final void suspend() {
    // Only the connected state can be suspended; in any other state this does nothing.
    if (isConnected()) {
      ((ConnectionStateHandler) currentState).disconnect2();
    }
  }

  /**
   * Blocks until connecting ends. Condition.await requires the calling thread to hold lock.
   */
  @Override
  public final ConnectionResult getConnectionResult() {
    connect();
    while (isConnecting()) {
      try {
        stateCondition.await();
      } catch (InterruptedException e) {
        // Restores the interrupt flag so callers still see the interruption, and returns result
        // code 15.
        Thread.currentThread().interrupt();
        return new ConnectionResult(15, null);
      }
    }
    if (isConnected()) {
      return ConnectionResult.g;
    }
    // The failure stored by switchToFailed takes precedence over the generic code 13.
    if (failureResult != null) {
      return failureResult;
    }
    return new ConnectionResult(13, null);
  }

  public final boolean isConnecting() {
    // A ConnectionController as state means a connection attempt is still running.
    return currentState instanceof ConnectionController;
  }

  /**
   * Switches to the connecting state.
   *
   * @see #switchToConnected()
   * @see #switchToFailed(ConnectionResult)
   */
  public final void switchToConnecting() {
    lock.lock();
    try {
      currentState = new ConnectionController(
          this,
          accountSettings,
          requiredApis,
          clientSettings,
          clientBuilder,
          lock,
          context);
      // The new state is set before begin runs so that begin sees itself as current.
      currentState.begin();
      stateCondition.signalAll();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Switches to the connected state, allowing calls to be executed.
   *
   * @see #switchToConnecting()
   * @see #switchToFailed(ConnectionResult)
   */
  public final void switchToConnected() {
    lock.lock();
    try {
      // Releases the lifecycle before entering the connected state.
      lifecycle.release();
      currentState = new ConnectionStateHandler(this);
      currentState.begin();
      stateCondition.signalAll();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void resume() {
  }

  public static ApiConnectionManager stateOf(ConnectionClient2 client) {
    return client.currentState;
  }

  public final void switchToFailed(ConnectionResult failure) {
    lock.lock();
    try {
      // Stored before the state changes so woken waiters can read it.
      failureResult = failure;
      currentState = new IdleState(this);
      currentState.begin();
      stateCondition.signalAll();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Forwards a suspended connection to the current state.
   *
   * @param cause The reason for the suspension.
   */
  @Override
  public final void onConnectionSuspended(int cause) {
    lock.lock();
    try {
      currentState.onConnectionSuspended(cause);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void disconnect() {
    // Clears errors only when the state reports that it actually disconnected.
    if (currentState.disconnect()) {
      connectionErrors.clear();
    }
  }

  @Override
  public final void connect() {
    currentState.connect();
  }

  /**
   * Forwards a successful connection to the current state.
   *
   * @param connectionHint Extra data passed along with the connection.
   */
  @Override
  public final void onConnectionSucceeded(@Nullable Bundle connectionHint) {
    lock.lock();
    try {
      currentState.onConnected(connectionHint);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Forwards a failed connection attempt of one API to the current state.
   *
   * @param connectionResult The reason for the failed connection attempt.
   */
  @Override
  public final void onFailure(@NonNull ConnectionResult connectionResult,
      @NonNull Api2<?> api,
      boolean isFirstFailure) {
    lock.lock();
    try {
      currentState.reportFailure(connectionResult, api, isFirstFailure);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Post a callback to be processed on the handler thread.
   */
  public final void postCallback(BaseTask callback) {
    // What 1 marks a callback for StateHandler to run on the looper's thread.
    Message message = handler.obtainMessage(1, callback);
    handler.sendMessage(message);
  }

  /**
   * Post an exception to be thrown on the handler thread.
   */
  public final void postException(RuntimeException e) {
    // What 2 marks an exception for StateHandler to throw on the looper's thread.
    Message message = handler.obtainMessage(2, e);
    handler.sendMessage(message);
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    // Client output is indented two more spaces; a null prefix becomes "null".
    String internalPrefix = String.valueOf(prefix).concat("  ");
    writer.append(prefix).append("mState=").println(currentState);
    for (Api2<?> api : requiredApis.keySet()) {
      writer.append(prefix).append(api.getName()).println(":");
      // Expects a client registered under each required API's key.
      Api2.Client client = clients.get(api.getClientKey());
      client.dump(internalPrefix, fd, writer, args);
    }
  }

  public static Lock lockOf(ConnectionClient2 client) {
    return client.lock;
  }
}
