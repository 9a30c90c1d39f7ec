/*
 * Rebuilds a LocationSettingsResult from a Parcel written in the SafeParcelable field format.
 * Field 1 is read as a Status and field 2 as a LocationSettingsStates, and either one stays null
 * when the parcel lacks it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends, and it bounds the read
        // loop below.
        int n = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        while (parcel.dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(n2)) {
                case 1: {
                    status = SafeParcelReader.createParcelable(parcel, n2, Status.CREATOR);
                    break;
                }
                case 2: {
                    locationSettingsStates = SafeParcelReader.createParcelable(parcel, n2, LocationSettingsStates.CREATOR);
                    break;
                }
                default: {
                    // Unknown field ids are skipped, so data that carries extra fields can still
                    // be read.
                    SafeParcelReader.skipUnknownField(parcel, n2);
                    break;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, n);
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int n) {
        // Parcelable.Creator needs an array of the concrete result type with the requested length.
        return new LocationSettingsResult[n];
    }
}
