/*
 * Binder stub for the my-location button click. It handles only transaction code 1 and returns
 * false for any other code, so the base class sees it as unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class OnMyLocationButtonClickStub
        extends BinderBase2
        implements MyLocationButtonClickListener {
    public OnMyLocationButtonClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean handleTransact(int code, Parcel data, Parcel reply, int flags)
    {
        if (code != 1) {
            return false;
        }
        boolean consumed = onMyLocationButtonClick();
        // The no-exception header must be written before the result, because the caller reads the
        // reply in that order.
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, consumed);
        return true;
    }
}
