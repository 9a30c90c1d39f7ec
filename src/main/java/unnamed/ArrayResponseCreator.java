/*
 * Rebuilds a zaj from a parcel written as a headed object: field 1 is an int, field 2 a typed list
 * of zam, field 3 a string, and fields with other ids are skipped. Absent fields keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.zaj;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ArrayResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList<zam> arrayList = null;
        String str = null;
        int i = 0;
        // Reads field headers up to the end position taken from the object header, then
        // ensureAtEnd checks the position against end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = ParcelReader.createTypedList(parcel, header, zam.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zaj(i, arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zaj[i];
    }
}
