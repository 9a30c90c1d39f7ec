/*
 * Client for the places GeoData service. It passes 65, the auth options and both callbacks to
 * AccountScopedClient. It supplies the start action, the service descriptor and a minimum APK
 * version. createServiceInterface turns the service's binder into a PlacesService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.location.places.internal.zzau;

import java.util.Locale;

public final class PlacesServiceClient extends AccountScopedClient
{
    public PlacesServiceClient(Context context, Looper looper, AuthOptions authOptions, ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener connectionFailedListener, String str, ApiOptions2 apiOptions2)
    {
        super(context, looper, 65, authOptions, connectionCallbacks, connectionFailedListener);
        Locale locale = Locale.getDefault();
        // The account name stays null when the auth options carry no account.
        String accountName = null;
        if (authOptions.getAccount() != null)
            accountName = authOptions.getAccount().name;
        // Built from the given string, the locale read at construction and the account name.
        new zzau(str, locale, accountName, null, 0);
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.location.places.GeoDataApi";
    }

    @Override
    public final int getMinApkVersion()
    {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor()
    {
        return "com.google.android.gms.location.places.internal.IGooglePlacesService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder ibinder)
    {
        // A null binder gives null. A same-process binder registered under the
        // IGooglePlacesService descriptor returns its local object; any other binder is wrapped in
        // a proxy.
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.location.places.internal.IGooglePlacesService");
        if(iinterface instanceof PlacesService)
            return (PlacesService)iinterface;
        else
            return new PlacesServiceProxy(ibinder);
    }
}
