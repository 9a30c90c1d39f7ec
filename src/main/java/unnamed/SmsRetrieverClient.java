/*
 * Client for the Google Play services SMS retriever service, built on AccountScopedClient. It
 * supplies the service's interface descriptor, start action, required features and minimum APK
 * version, and wraps the bound binder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SmsRetrieverClient extends AccountScopedClient {
  public SmsRetrieverClient(Context context, Looper looper, AuthOptions signInOptions, StateListener2 connectionCallbacks, ConnectionResultCallback connectionFailedListener) {
    super(context, looper, 126, signInOptions, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    // Uses the same descriptor string that getServiceDescriptor returns.
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    // An in-process binder hands back its local object, which is used directly when it is a
    // StatusCallback4; otherwise calls go through a SmsRetrieverProxy over the binder.
    return queryLocalInterface instanceof StatusCallback4 ? (StatusCallback4) queryLocalInterface : new SmsRetrieverProxy(iBinder);
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    return ApiFeatures.allFeatures;
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }
}
