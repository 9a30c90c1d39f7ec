/*
 * Binder stub for the fused location callback descriptor. It accepts only transaction code 1,
 * reads a zzad from the incoming parcel and hands it to onResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.location.zzad;

public abstract class FusedLocationCallbackStub extends StubBase implements LocationCallback2 {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false without reading the parcel or calling onResult.
        if(i != 1) return false;
        onResult(ParcelHelper.readParcelable(parcel, zzad.CREATOR));
        return true;
    }
}
