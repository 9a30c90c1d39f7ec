/*
 * Rebuilds a zzp from a Parcel of headed fields, reading field 1 as a string and field 2 as an int
 * and passing both to its constructor; other field ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.zzp;

public final class NameCountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = ParcelReader.validateHeader(parcel);
        // Fields missing from the parcel leave name null and count 0, and those defaults go to the
        // constructor.
        String name = null;
        int count = 0;
        while (parcel.dataPosition() < w) {
            int x = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(x)) {
                case 1:
                    name = ParcelReader.readString(parcel, x);
                    break;

                case 2:
                    count = ParcelReader.readInt(parcel, x);
                    break;

                default:
                    ParcelReader.skipField(parcel, x);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, w);
        return new zzp(name, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzp[size];
    }
}
