/*
 * Rebuilds a zzv from a Parcel, reading an int from field 1 and a String from field 2 until the
 * position reaches the end offset from the object header. Any other field id is skipped. A field
 * that never appears keeps 0 or null, and ensureAtEnd runs with the same end offset after the
 * loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzv;

public final class ZzvCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The int and the String are passed to the constructor in field id order.
        return new zzv(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzv[i];
    }
}
