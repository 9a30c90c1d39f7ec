/*
 * A Runnable that reports a stored ConnectionResult to a request's onConnectionFailed when run, so
 * the failure can be delivered later on whichever thread runs it.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureTask implements Runnable
{
  public final Api.ApiClientRequest request;
  public final ConnectionResult result;

  public ConnectionFailureTask(Api.ApiClientRequest api, ConnectionResult connectionResult)
  {
    this.request = api;
    this.result = connectionResult;
  }

  @Override
  public final void run() {
    request.onConnectionFailed(result);
  }
}
