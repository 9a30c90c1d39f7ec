/*
 * Connects to a remote auth service over binder. It gives the AccountScopedClient base the action
 * that starts the service, the interface descriptor, a minimum service version and a shared extras
 * Bundle. The base also receives the options and callbacks. createServiceInterface turns the
 * returned binder into either a local object or an AuthServiceProxy. hasRequiredAccount reads the
 * client settings held by the base to decide whether an account name and required scopes are both
 * present.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends AccountScopedClient {
    public final Bundle extras;

    public AuthServiceClient(Context context,
                             Looper looper, AuthOptions options, ClientSettingsHolder clientSettings,
            ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener onConnectionFailedListener) {

        super(context,
                looper, 16,
                options, connectionCallbacks, onConnectionFailedListener);
        // A non-null clientSettings makes construction fail with NoSuchMethodError, so callers
        // pass null here.
        if(clientSettings != null) {
            throw new NoSuchMethodError();
        }
        extras = new Bundle();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }


    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if(iBinder == null) return null;
        // queryLocalInterface returns an implementation living in the same process. If that object
        // is a FusedLocationInterface it is returned as is; otherwise every call is marshalled
        // through an AuthServiceProxy wrapping the binder.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        if(iInterface instanceof FusedLocationInterface) {
            return (FusedLocationInterface)iInterface;
        } else {
            return new AuthServiceProxy(iBinder);
        }
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * Returns the same Bundle on every call, not a copy, so changes a caller makes stay visible to
     * later calls.
     */
    @Override
    public final Bundle getExtraArgs() {
        return extras;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing account name gives false, and so
     * does an empty REQUIRED scope set.
     */
    @Override
    public final boolean hasRequiredAccount() {
        AuthOptions authOptions = getClientSettings();
        return !TextUtils.isEmpty(authOptions.getAccountName()) && !authOptions.getScopesFor(AuthScopes.REQUIRED).isEmpty();
    }
}
