/*
 * Rebuilds a location zzj from a parcel of id-tagged fields. Field 1 is read as a boolean, 2 and 4
 * as longs, 3 as a float and 5 as an int, and unknown ids are skipped. The values go to the
 * constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestCreator4 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.getEndPosition(parcel);
        // Defaults for absent fields: 1 is true, 2 is 50, 3 is 0, 4 is Long.MAX_VALUE and 5 is
        // Integer.MAX_VALUE. An empty parcel therefore yields exactly these values.
        float f = 0.0f;
        long j = 50;
        boolean z = true;
        int i = Integer.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new com.google.android.gms.location.zzj(z, j, f, j2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.zzj[i];
    }

}
