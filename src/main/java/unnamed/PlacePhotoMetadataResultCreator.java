/*
 * Rebuilds a PlacePhotoMetadataResult from a parcel of tagged fields. Field 1 is read as a Status,
 * field 2 as a DataHolder, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlacePhotoMetadataResult;

public final class PlacePhotoMetadataResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        DataHolder dataHolder = null;
        while (parcel.dataPosition() < n) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            // A repeated field overwrites the earlier value, and a missing one stays null and
            // reaches the constructor as null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    continue;
                }
                dataHolder = ParcelReader.createParcelable(parcel, readHeader, DataHolder.CREATOR);
                continue;
            }
            status = ParcelReader.createParcelable(parcel, readHeader, Status.CREATOR);
        }
        // Called with the same bound the loop read up to, after every field has been consumed.
        ParcelReader.finishObjectHeader(parcel, n);
        return new PlacePhotoMetadataResult(status, dataHolder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlacePhotoMetadataResult[size];
    }
}
