/*
 * Supplies the base account-scoped client with what it needs to reach the SafetyNet service: the
 * interface descriptor, the intent action that starts the service, and a way to turn the bound
 * binder into an interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The client of the SafetyNet service, kept under SafetyNet's client key: binds to the service and
 * wraps its binder.
 */
public final class SafetyNetOptions extends AccountScopedClient {
    public static final String DESCRIPTOR = "com.google.android.gms.safetynet.internal.ISafetyNetService";

    public SafetyNetOptions(Context context, Looper looper, AuthOptions authOptions,
            ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener failedListener) {
        super(context, looper, 45, authOptions, connectionCallbacks, failedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A local object registered under the descriptor is used as is only when it is a
        // StringCallback; any other binder, remote ones included, is wrapped in a
        // SafetyNetServiceProxy.
        return local instanceof StringCallback ? local : new SafetyNetServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.safetynet.service.START";
    }
}
