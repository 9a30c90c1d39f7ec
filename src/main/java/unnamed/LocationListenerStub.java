/*
 * Binder stub for location callbacks. In onTransact, code 1 unparcels a Location and passes it to
 * onLocationChanged, which subclasses implement. asInterface turns a binder into a callback,
 * either the local object or a proxy.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationListenerStub extends StubBase
    implements LocationCallbackInterface
{

protected LocationListenerStub()
{
    super(null);
}

    public static LocationCallbackInterface asInterface(IBinder ibinder) {
        if (ibinder == null)
            return null;
        // A binder in the same process yields its local implementation directly; otherwise calls
        // go through a proxy that marshals them.
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (iinterface instanceof LocationCallbackInterface)
            return (LocationCallbackInterface)iinterface;
        return new LocationListenerProxy(ibinder);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    {
        switch(code)
        {
        case 1:
            onLocationChanged(ParcelHelper.createParcelable(data, Location.CREATOR));
            return true;
        }
        // Any other code returns false.
        return false;
    }
}
