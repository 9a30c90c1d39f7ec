package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Receiving end of the location service's callback ("com.google.android.gms.location.ILocationCallback"):
 * call 1 carries a location result, call 2 a change of location availability.
 */
public abstract class Fr extends BinderBase2 {
    public Fr() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    /** New locations arrived. */
    public abstract void a(LocationResult result);

    /** Whether locations can be had changed. */
    public abstract void a(LocationAvailability availability);

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries a location result and code 2 an availability change, each read from the
        // parcel.
        if (code == 1) {
            a(ParcelHelper.readParcelable(data, LocationResult.CREATOR));
        } else if (code == 2) {
            a(ParcelHelper.readParcelable(data, LocationAvailability.CREATOR));
        } else {
            // Any other code is declined by returning false.
            return false;
        }
        return true;
    }
}
