/*
 * Rebuilds a LocationSettingsStates from a Parcel of tagged fields. It reads the object header to
 * get the end position, then reads field headers until it reaches that position, sending ids 1 to
 * 6 into six booleans and skipping every other id. After the loop, finish is called with the same
 * end position, and the booleans go to the constructor in field-id order. newArray gives typed
 * arrays of the matching class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned value is the end position that bounds the read loop below.
        int size = ParcelReader.validateObjectHeader(parcel);
        // Each flag stays false when its field is absent from the parcel.
        boolean readField = false;
        boolean readField1 = false;
        boolean readField2 = false;
        boolean readField3 = false;
        boolean readField4 = false;
        boolean readField5 = false;
        while (parcel.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    readField = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    readField1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    readField2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    readField3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    readField4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    readField5 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finish(parcel, size);
        return new LocationSettingsStates(readField, readField1, readField2, readField3, readField4,
                readField5);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new LocationSettingsStates[n];
    }
}
