/*
 * Reads a zzbh from a parcel of id-tagged fields, up to an end position read first. Each field id
 * from 1 to 9 fills one local, and fields missing from the parcel keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbh;

public final class ParcelableFieldsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int b = ParcelReader.readEnd(parcel);
        String str = null;
        int i = 0;
        long j = 0;
        short s = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        float f = 0.0f;
        int i2 = 0;
        // Field 9 defaults to -1 when absent, while the other numbers default to zero.
        int i4 = -1;
        while (parcel.dataPosition() < b) {
            int a = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(a)) {
                case 1:
                    str = ParcelReader.readString(parcel, a);
                    break;
                case 2:
                    j = ParcelReader.readLong(parcel, a);
                    break;
                case 3:
                    s = ParcelReader.readShort(parcel, a);
                    break;
                case 4:
                    d = ParcelReader.readDouble(parcel, a);
                    break;
                case 5:
                    d2 = ParcelReader.readDouble(parcel, a);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, a);
                    break;
                case 7:
                    i = ParcelReader.readInt(parcel, a);
                    break;
                case 8:
                    i2 = ParcelReader.readInt(parcel, a);
                    break;
                case 9:
                    i4 = ParcelReader.readInt(parcel, a);
                    break;
                default:
                    // Unknown ids are skipped so the loop still reaches the end position.
                    ParcelReader.skipField(parcel, a);
                    break;
            }
        }
        ParcelReader.checkFinished(parcel, b);
        // Constructor order differs from field ids: for example, field 7 goes second and field 2
        // goes seventh.
        return new zzbh(str, i, s, d, d2, f, j, i2, i4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbh[i];
    }
}
