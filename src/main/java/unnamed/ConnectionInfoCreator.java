/*
 * Rebuilds a zzj from a Parcel in the tagged-field layout that ParcelReader handles. The object
 * header gives an end position, and tagged fields are read one by one until that position. The
 * four collected values then go to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzj;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Sized array of zzj, the same type createFromParcel returns.
        return new zzj[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, and the loop below reads only
        // up to it.
        int end = ParcelReader.readObjectHeader(parcel);
        String name = null;
        IBinder binder = null;
        boolean enabled = false;
        boolean relevant = false;
        // Fields may come in any order and any may be absent; missing ones keep their null or
        // false defaults.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Field ids this creator does not know are skipped, so a parcel carrying extra
                // fields still parses.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 1: {
                    name = ParcelReader.createString(parcel, header);
                    break;
                }
                case 2: {
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                }
                case 3: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    relevant = ParcelReader.readBoolean(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzj(name, binder, enabled, relevant);
    }
}
