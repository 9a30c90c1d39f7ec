/*
 * Rebuilds GroundOverlayOptions from a parcel laid out as tagged fields. It reads the object
 * header to learn where the data ends, then reads one field header at a time and dispatches on its
 * id. Finally it passes all twelve values to the constructor. A field missing from the parcel
 * keeps its default of null, 0 or false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The position just past this object's data; the loop stops there.
        int end = ParcelReader.beginObjectHeader(parcel);
        IBinder iBinder = null;
        LatLng latLng = null;
        float f = 0.0F;
        float f2 = 0.0F;
        LatLngBounds latLngBounds = null;
        float f3 = 0.0F;
        float f4 = 0.0F;
        boolean z = false;
        float f5 = 0.0F;
        float f6 = 0.0F;
        float f7 = 0.0F;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Fields may come in any order, and if an id repeats, the last value wins.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    iBinder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 3:
                    latLng = ParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 4:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 5:
                    f2 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 6:
                    latLngBounds = ParcelReader.readParcelable(parcel, readHeader, LatLngBounds.CREATOR);
                    break;
                case 7:
                    f3 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 8:
                    f4 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 9:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    f5 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 11:
                    f6 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 12:
                    f7 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 13:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Ids other than 2 through 13 are stepped over rather than read into a slot.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The arguments follow field ids 2 through 13 in order.
        return new GroundOverlayOptions(iBinder, latLng, f, f2, latLngBounds, f3, f4, z, f5, f6, f7, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i empty slots.
        return new GroundOverlayOptions[i];
    }
}
