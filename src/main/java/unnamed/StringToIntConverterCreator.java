/*
 * Rebuilds a StringToIntConverter from a Parcel. After validating the object header, it reads
 * field headers until the object's end, taking field 1 as an int and field 2 as a typed list of
 * StringToIntConverter.zaa entries. Unknown ids are skipped. Absent fields leave 0 and a null
 * list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;

import java.util.ArrayList;

public final class StringToIntConverterCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = ParcelReader.validateObjectHeader(paramParcel);
        Object localObject = null;
        int j = 0;
        // i is the end position returned by the header check, bounding this object's fields within
        // the parcel.
        while (paramParcel.dataPosition() < i) {
            int k = ParcelReader.readHeader(paramParcel);
            switch (ParcelReader.getFieldId(k)) {
            default:
                ParcelReader.skipUnknownField(paramParcel, k);
                break;
            case 1:
                j = ParcelReader.readInt(paramParcel, k);
                break;
            case 2:
                localObject = ParcelReader.createTypedList(paramParcel, k, StringToIntConverter.zaa.CREATOR);
            }
        }
        // Verifies that reading stopped exactly at that end position.
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new StringToIntConverter(j, (ArrayList) localObject);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new StringToIntConverter[paramInt];
    }
}
