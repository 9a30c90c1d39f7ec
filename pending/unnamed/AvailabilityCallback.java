/*
 * Turns an availability check for a ConnectionCoordinator's clients into per-client
 * ConnectionResults, all under the coordinator's lock. A result is ignored unless the coordinator
 * is still connecting. Success, an AvailabilityException or any other exception each rebuild the
 * current results, then pending results are merged on top and the best failure is recomputed. With
 * no failure the coordinator refreshes scopes and flushes its queue; otherwise it leaves the
 * connecting state and tells its host, and waiting threads are then signalled.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.Map;

public final class AvailabilityCallback implements TaskCompleteListener<Map<ApiKey<?>, String>> {
  public final ConnectionCoordinator manager;

  public AvailabilityCallback(ConnectionCoordinator manager) {
    this.manager = manager;
  }

  @Override
  public final void onAvailabilityResult(@NonNull TaskResult<Map<ApiKey<?>, String>> task) {
    ConnectionCoordinator.getLock(manager).lock();
    try {
      // When the connecting flag is already off, the result changes nothing and the early return
      // skips signalAll; the finally block still releases the lock.
      if (!ConnectionCoordinator.readConnectingState(manager)) {
        return;
      }
      if (task.isSuccessful()) {
        // The map is sized to the client count and every client is marked RESULT_SUCCESS; this
        // branch leaves the failure result as it was.
        ConnectionCoordinator.setCurrentResults(manager, new ArrayMap<ApiKey<?>, ConnectionResult>(
            ConnectionCoordinator.getClientsByKey(manager).size()));
        for (ApiConnection client : ConnectionCoordinator.getClientsByKey(manager).values()) {
          ConnectionCoordinator.getCurrentResults(manager).put(client.getApiKey(),
                  ConnectionResult.RESULT_SUCCESS);
        }
      } else if (task.getException() instanceof AvailabilityException) {
        AvailabilityException availabilityException = (AvailabilityException) task.getException();
        if (ConnectionCoordinator.isAllRequired(manager)) {
          ConnectionCoordinator.setCurrentResults(manager, new ArrayMap<ApiKey<?>, ConnectionResult>(
              ConnectionCoordinator.getClientsByKey(manager).size()));
          // Record a result for every client; recoverable failures are stored as API_UNAVAILABLE.
          for (ApiConnection client : ConnectionCoordinator.getClientsByKey(manager).values()) {
            ApiKey<?> apiKey = client.getApiKey();
            ConnectionResult connectionResult = availabilityException.a(client);
            if (ConnectionCoordinator.canRecoverStatic(manager, client, connectionResult)) {
              ConnectionCoordinator.getCurrentResults(manager).put(apiKey, new ConnectionResult(
                  ConnectionResult.API_UNAVAILABLE));
            } else {
              ConnectionCoordinator.getCurrentResults(manager).put(apiKey, connectionResult);
            }
          }
        } else {
          ConnectionCoordinator.setCurrentResults(manager,
              availabilityException.a());
        }

        ConnectionCoordinator.setFailureResult(manager, ConnectionCoordinator.getBestFailure(manager));
      } else {
        Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
        // An unexpected non-availability exception occurred, just fail.
        ConnectionCoordinator.setCurrentResults(manager, new ArrayMap<ApiKey<?>, ConnectionResult>());
        // Any exception other than AvailabilityException leaves no per-client results and fails
        // with INTERNAL_ERROR; pending results are still merged below.
        ConnectionCoordinator.setFailureResult(manager, new ConnectionResult(ConnectionResult.INTERNAL_ERROR));
      }
      // Merge the pending results into the current results.
      if (ConnectionCoordinator.getPendingResults(manager) != null) {
        ConnectionCoordinator.getCurrentResults(manager).putAll(ConnectionCoordinator.getPendingResults(manager));
        // putAll lets pending entries overwrite entries with the same key: SUCCESS for K plus a
        // pending failure for K leaves the failure, so the best failure is chosen again.
        ConnectionCoordinator.setFailureResult(manager, ConnectionCoordinator.getBestFailure(manager));
      }

      if (ConnectionCoordinator.getFailureResult(manager) == null) {
        ConnectionCoordinator.refreshScopes(manager);
        ConnectionCoordinator.flushQueueStatic(manager);
      } else {
        // Clearing the connecting flag before notifying the host makes any later availability
        // result return early at the top of this method.
        ConnectionCoordinator.setConnectingState(manager, false);
        ConnectionCoordinator.getHost(manager).onConnectionFailed(ConnectionCoordinator.getFailureResult(manager));
      }
      ConnectionCoordinator.getCondition(manager).signalAll();
    } finally {
      ConnectionCoordinator.getLock(manager).unlock();
    }
  }

  /* synthetic */ public AvailabilityCallback(
          ConnectionCoordinator connectionCoordinator, CoordinatorAccess access) {
    this(connectionCoordinator);
  }

}
