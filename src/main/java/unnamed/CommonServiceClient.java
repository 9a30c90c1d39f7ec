/*
 * A client that binds to a remote service using the descriptor and start action it reports. It
 * passes the fixed value 39 and both callbacks to its superclass, then wraps the binder it gets
 * back.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient extends AccountScopedClient {
  public CommonServiceClient(Context context, Looper looper, AuthOptions clientSettings, ApiClient2.ConnectionCallbacks connectedListener, ApiClient2.OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 39, clientSettings, connectedListener, connectionFailedListener);
  }

  @Override
  public final IInterface createServiceInterface(IBinder service) {
    // A null binder yields a null interface instead of a proxy.
    if (service == null) {
      return null;
    }
    // When a RemoteCallback is registered in-process for this descriptor it is used directly;
    // otherwise the binder is wrapped in a CommonServiceProxy.
    IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
    return (localInterface instanceof RemoteCallback) ? (RemoteCallback)localInterface : new CommonServiceProxy(service);
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.common.internal.service.ICommonService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.service.START";
  }
}
