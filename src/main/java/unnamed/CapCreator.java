/*
 * Parcelable creator that rebuilds a Cap from a parcel of headed fields: id 2 holds the int type,
 * id 3 a binder, id 4 a nullable Float width, and any other id is skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Cap;

public final class CapCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's fields stop; the loop reads headers until the parcel
        // reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        // Defaults used when a field is absent: type 0, and binder and width null.
        int type = 0;
        IBinder binder = null;
        Float width = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    width = ParcelReader.readFloatObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end.
        ParcelReader.checkAtEnd(parcel, end);
        return new Cap(type, binder, width);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Cap[size];
    }
}
