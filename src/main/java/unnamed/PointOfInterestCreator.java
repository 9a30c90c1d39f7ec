/*
 * Rebuilds a PointOfInterest from a parcel. Fields are read until the end position given by the
 * object header: field 2 as a LatLng, and 3 and 4 as strings passed in that order to the
 * constructor. Any other id is skipped, and fields that never appear stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

public final class PointOfInterestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.readFieldId(header);
            if (fieldId == 2) {
                latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
            } else if (fieldId == 3) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str2 = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new PointOfInterest(latLng, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives an array of PointOfInterest, the type createFromParcel returns.
        return new PointOfInterest[i];
    }
}
