/*
 * Completes a connect attempt whose connections are all checked by one task. onComplete turns the
 * task's outcome into a map from each API key to a ConnectionResult and stores it as the
 * coordinator's pending results. When the coordinator is connected, it then merges that map into
 * the current results. Every read and write of coordinator state happens under the coordinator's
 * lock, which is taken on entry and released in finally. The request's complete is called whether
 * or not the coordinator was still connecting.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ConnectionlessCallback implements CompletionListener<Map<ApiKey<?>, String>> {

  public final ConnectionCoordinator manager;

  public ConnectionRequest callback;

  public ConnectionlessCallback(ConnectionCoordinator manager, ConnectionRequest callback) {
    this.manager = manager;
    this.callback = callback;
  }

  public final void notifyDone() {
    // Completes the request directly, without taking the lock or building any result.
    callback.complete();
  }

  @Override
  public final void onComplete(@NonNull Task<Map<ApiKey<?>, String>> task) {
    ConnectionCoordinator.getLock(manager).lock();
    try {
      if (ConnectionCoordinator.readConnectingState(manager)) {
        if (task.isSuccessful()) {
          // On success, every connection's key maps to RESULT_SUCCESS in a map sized to the
          // connection count, and this map replaces any earlier pending results.
          ConnectionCoordinator.setPendingResults(manager, new ArrayMap(
              ConnectionCoordinator.getConnections(manager).size()));
          Iterator iterator = ConnectionCoordinator.getConnections(manager).values().iterator();
          while (iterator.hasNext()) {
            ApiConnection connection = (ApiConnection) iterator.next();
            ConnectionCoordinator.getPendingResults(manager).put(connection.getApiKey(), ConnectionResult.RESULT_SUCCESS);
          }
        } else if (task.getException() instanceof AvailabilityException) {
          AvailabilityException exception = (AvailabilityException) task.getException();
          if (ConnectionCoordinator.isAllRequired(manager)) {
            ConnectionCoordinator.setPendingResults(manager, new ArrayMap(
                ConnectionCoordinator.getConnections(manager).size()));
            for (ApiConnection connection
                : (Collection<ApiConnection>) ConnectionCoordinator.getConnections(manager).values()) {
              ApiKey<?> key = connection.getApiKey();
              ConnectionResult result = exception.getConnectionResult(connection);
              // A result the coordinator judges recoverable is stored as code 16 instead of the
              // reported one; any other result is kept as reported.
              if (ConnectionCoordinator
                  .canRecoverStatic(manager, connection, result)) {
                ConnectionCoordinator.getPendingResults(manager)
                    .put(key, new ConnectionResult(16));
              } else {
                ConnectionCoordinator.getPendingResults(manager).put(key, result);
              }
            }
          } else {
            // When not all APIs are required, the exception's own results map is stored as it is.
            ConnectionCoordinator.setPendingResults(manager, exception.getResults());
          }
        } else {
          Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
          // Any other failure stores an empty map, so no key gets a result.
          ConnectionCoordinator.setPendingResults(manager, Collections.emptyMap());
        }
        if (manager.isConnected()) {
          ConnectionCoordinator.getCurrentResults(manager)
              .putAll(ConnectionCoordinator.getPendingResults(manager));
          // Scopes are refreshed, the queue is flushed and waiters are signalled only when there
          // is no best failure, and the signal is sent while the lock is still held.
          if (ConnectionCoordinator.getBestFailure(manager) == null) {
            ConnectionCoordinator.refreshScopes(manager);
            ConnectionCoordinator.flushQueueStatic(manager);
            ConnectionCoordinator.getCondition(manager).signalAll();
          }
        }
        callback.complete();
      } else {
        callback.complete();
      }
    } finally {
      ConnectionCoordinator.getLock(manager).unlock();
    }
  }
}
