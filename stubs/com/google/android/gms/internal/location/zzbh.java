// Stand-in for com.google.android.gms.internal.location.zzbh (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 7, 3, 4, 5, 6, 2, 8, 9, in the order the constructor takes
 * them.
 */
public class zzbh extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbh> CREATOR = new Parcelable.Creator<zzbh>() {
        @Override
        public zzbh createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String str = null;
            int i = 0;
            short s = 0;
            double d = 0.0d;
            double d2 = 0.0d;
            float f = 0.0f;
            long j = 0;
            int i2 = 0;
            int i4 = -1;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        str = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        s = SafeParcelReader.readShort(parcel, header);
                        break;
                    case 4:
                        d = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 5:
                        d2 = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 6:
                        f = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 2:
                        j = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 8:
                        i2 = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 9:
                        i4 = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzbh(str, i, s, d, d2, f, j, i2, i4);
        }

        @Override
        public zzbh[] newArray(int size) {
            return new zzbh[size];
        }
    };

    public final String str;
    public final int i;
    public final short s;
    public final double d;
    public final double d2;
    public final float f;
    public final long j;
    public final int i2;
    public final int i4;

    public zzbh(String str, int i, short s, double d, double d2, float f, long j, int i2, int i4) {
        this.str = str;
        this.i = i;
        this.s = s;
        this.d = d;
        this.d2 = d2;
        this.f = f;
        this.j = j;
        this.i2 = i2;
        this.i4 = i4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeLong(parcel, 2, j);
        SafeParcelWriter.writeShort(parcel, 3, s);
        SafeParcelWriter.writeDouble(parcel, 4, d);
        SafeParcelWriter.writeDouble(parcel, 5, d2);
        SafeParcelWriter.writeFloat(parcel, 6, f);
        SafeParcelWriter.writeInt(parcel, 7, i);
        SafeParcelWriter.writeInt(parcel, 8, i2);
        SafeParcelWriter.writeInt(parcel, 9, i4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
