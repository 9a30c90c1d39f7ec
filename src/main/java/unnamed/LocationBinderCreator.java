/*
 * Parcelable creator that rebuilds a zzo object from a parcel. It reads the object header to find
 * where the fields end, then walks the fields one header at a time. By field id it picks out a
 * version int, a nested zzm request and two binders, and it skips any other id. Once the loop
 * stops, it checks the position against the end offset.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.internal.location.zzo;

public final class LocationBinderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The version is 1 when field 1 is absent; the request and both binders stay null when
        // their fields are missing.
        int version = 1;
        zzm locationRequest = null;
        IBinder listener = null;
        IBinder intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Ids other than 1 to 4 are skipped using their header, so a parcel
                            // with extra fields still decodes.
                            ParcelReader.skipField(parcel, header);
                        } else {
                            intent = ParcelReader.readBinder(parcel, header);
                        }
                    } else {
                        listener = ParcelReader.readBinder(parcel, header);
                    }
                } else {
                    locationRequest = ParcelReader.createParcelable(parcel, header, zzm.CREATOR);
                }
            } else {
                version = ParcelReader.readInt(parcel, header);
            }
        }
        // After the loop, the parcel position is checked against the end offset taken from the
        // object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzo(version, locationRequest, listener, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzo[size];
    }
}
