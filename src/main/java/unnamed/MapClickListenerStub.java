/*
 * Binder stub for the map click listener descriptor passed to the superclass; it decodes each
 * click's LatLng and passes it to onPosition.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends BinderBase2 implements LatLngCallback {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false as unhandled.
        if (code == 1) {
            onPosition(ParcelHelper.readParcelable(data, LatLng.CREATOR));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
