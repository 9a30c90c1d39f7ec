/*
 * Client for the location manager service. It supplies the service descriptor, the start action,
 * the minimum APK version and a request bundle that names the client. It also turns the service
 * binder into an interface: a binder from the same process yields the local implementation, and
 * any other binder is wrapped in LocationManagerProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class LocationManagerClient extends AccountScopedClient {

  public final ServiceHolder<LocationManagerService> listenerHolder;

  public final String clientName;

  public LocationManagerClient(Context context, Looper looper,
      ApiClient2.ConnectionCallbacks connectCallback,
      ApiClient2.OnConnectionFailedListener failedCallback,
      String clientName, AuthOptions authOptions) {
    super(context, looper, 23, authOptions, connectCallback, failedCallback);
    listenerHolder = new ClientServiceWrapper(this);
    this.clientName = clientName;
  }

  public static void ensureConnected(LocationManagerClient client) {
    client.checkConnected();
  }

  @Override
  public int getMinApkVersion() {
    return 11925000;
  }

  @Override
  public IInterface createServiceInterface(IBinder binder) {
    // No binder means there is no interface.
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder
        .queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
    // queryLocalInterface returns non-null only for a binder in this process whose descriptor
    // matches.
    if (localInterface instanceof LocationManagerService) {
      return ((LocationManagerService) localInterface);
    }
    return new LocationManagerProxy(binder);
  }

  @Override
  public String getServiceDescriptor() {
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }

  @Override
  public String getStartServiceAction() {
    return "com.google.android.location.internal.GoogleLocationManagerService.START";
  }

  @Override
  public Bundle getGetServiceRequestExtraArgs() {
    Bundle bundle = new Bundle();
    // The client name is sent under "client_name"; a null name is stored as null.
    bundle.putString("client_name", clientName);
    return bundle;
  }
}
