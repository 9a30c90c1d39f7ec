/*
 * Rebuilds a PlacePhotoResult from a parcel of tagged fields: field 1 becomes the Status and field
 * 2 the BitmapTeleporter. Any other id is skipped, and reading stops when the position reaches the
 * end taken from the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.location.places.PlacePhotoResult;

public final class PlacePhotoResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        Status status = null;
        BitmapTeleporter bitmapTeleporter = null;
        // Either field may be absent, which leaves null for the constructor; if one repeats, the
        // last copy wins.
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, readHeader, Status.CREATOR);
                    break;
                case 2:
                    bitmapTeleporter = ParcelReader.readParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new PlacePhotoResult(status, bitmapTeleporter);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PlacePhotoResult[i];
    }
}
