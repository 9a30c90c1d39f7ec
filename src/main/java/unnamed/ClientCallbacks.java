/*
 * Worker-thread callbacks: one receives an account accessor with its scopes, the other a failed
 * ConnectionResult.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

@WorkerThread
public interface ClientCallbacks {
  void onConnected(AccountAccessor accountAccessor, Set<Scope> scopes);

  void onConnectionFailed(ConnectionResult result);
}
