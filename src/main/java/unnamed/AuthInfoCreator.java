/*
 * Rebuilds a zzab from a Parcel stored as tagged fields read through ParcelReader: ids 1 to 3 fill
 * the version code, name and value, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzab;

public final class AuthInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzab[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field missing from the parcel keeps its default here: zero or null.
        int versionCode = 0;
        String name = null;
        // Returns the position where this object's data ends; the loop reads fields until the
        // parcel position reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int value = 0;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new zzab(versionCode, name, value);
    }
}
