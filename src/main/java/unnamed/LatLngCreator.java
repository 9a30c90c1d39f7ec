/*
 * Rebuilds a LatLng from a Parcel laid out as headed fields: field 2 is latitude, field 3
 * longitude, and any other field id is skipped so extra fields don't stop the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // w is the end position of this object's data, so the loop stops at its boundary; a field
        // that never appears leaves its coordinate at 0.0.
        int w = ParcelReader.validateHeader(parcel);
        double latitude = 0.0;
        double longitude = 0.0;
        while (parcel.dataPosition() < w) {
            int x = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(x)) {
                case 2:
                    latitude = ParcelReader.readDouble(parcel, x);
                    break;

                case 3:
                    longitude = ParcelReader.readDouble(parcel, x);
                    break;

                default:
                    ParcelReader.skipField(parcel, x);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, w);
        return new LatLng(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLng[size];
    }
}
