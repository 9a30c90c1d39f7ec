/*
 * Rebuilds a zzaf from a Parcel by reading tagged fields up to the end offset returned by
 * ParcelReader.validateHeader, then passes the int, string and byte array to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzaf;

public final class ParcelDataCreator implements Parcelable.Creator<zzaf> {
    @Override
    public final zzaf[] newArray(int size) {
        return new zzaf[size];
    }

    @Override
    public final zzaf createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int intValue = 0;
        String str = null;
        byte[] bytes = null;
        // Fields may come in any order: ids 1, 2 and 3 fill the int, string and bytes, other ids
        // are skipped, and absent fields keep 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                intValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                bytes = ParcelReader.readByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzaf(intValue, str, bytes);
    }
}
