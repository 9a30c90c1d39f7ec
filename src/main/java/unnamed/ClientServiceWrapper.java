/*
 * Adapts a LocationManagerClient to ServiceHolder. onReady calls
 * LocationManagerClient.ensureConnected, and getService casts the client's instance to
 * LocationManagerService.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.IInterface;

public final class ClientServiceWrapper implements ServiceHolder {
  public final LocationManagerClient service;

	public ClientServiceWrapper(LocationManagerClient client) {
    this.service = client;
  }

  @Override
  public final void onReady() {
    LocationManagerClient.ensureConnected(this.service);
  }

  @Override
  public final IInterface getService() throws DeadObjectException {
    return (LocationManagerService) this.service.getClientInstance();
  }
}
