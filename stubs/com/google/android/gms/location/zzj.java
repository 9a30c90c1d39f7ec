// Stand-in for com.google.android.gms.location.zzj (Play services 17.x): a data class that carries
// what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, in the order the constructor takes them.
 */
public class zzj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzj> CREATOR = new Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean z = true;
            long j = 50;
            float f = 0.0f;
            long j2 = Long.MAX_VALUE;
            int i = Integer.MAX_VALUE;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        z = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        j = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        f = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        j2 = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 5:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzj(z, j, f, j2, i);
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };

    public final boolean z;
    public final long j;
    public final float f;
    public final long j2;
    public final int i;

    public zzj(boolean z, long j, float f, long j2, int i) {
        this.z = z;
        this.j = j;
        this.f = f;
        this.j2 = j2;
        this.i = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, z);
        SafeParcelWriter.writeLong(parcel, 2, j);
        SafeParcelWriter.writeFloat(parcel, 3, f);
        SafeParcelWriter.writeLong(parcel, 4, j2);
        SafeParcelWriter.writeInt(parcel, 5, i);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
