/*
 * Packs each Location into a Parcel and sends it over the given binder under the listener
 * interface's descriptor, without waiting for the other side.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side binder proxy of a location listener
 * ("com.google.android.gms.location.ILocationListener"): each new location goes to the remote
 * listener in one one-way call, which {@link LocationListenerStub} reads back.
 */
public final class LocationListenerProxy extends BinderProxyBase implements LocationCallbackInterface {

    public LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(Location location) {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, location);
        // The receiving stub tells calls apart by this code, so it has to stay 1 on both sides.
        transactOneway(1, request);
    }
}
