/*
 * Parcelable creator that rebuilds a zzg from a parcel and uses only the string stored under field
 * id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.places.zzg;

public final class SingleStringCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the position where the object's data ends, and the loop reads fields until it
        // reaches that point.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            // Fields other than id 1 are skipped using their header. If id 1 appears twice the
            // last value wins, and if it is absent the string stays null.
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                str = ParcelReader.readString(parcel, readHeader);
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new zzg(str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a zzg array rather than an Object array, so the result can be cast to zzg[].
        return new zzg[i];
    }
}
