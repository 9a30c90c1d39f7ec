// Stand-in for com.google.android.gms.safetynet.zzd (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, 5, in the order the constructor takes them.
 */
public class zzd extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzd> CREATOR = new Parcelable.Creator<zzd>() {
        @Override
        public zzd createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long j = 0;
            HarmfulAppsData[] harmfulAppsDataArr = null;
            int i = 0;
            boolean z = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        j = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        harmfulAppsDataArr = (HarmfulAppsData[]) SafeParcelReader.createTypedArray(parcel, header, HarmfulAppsData.CREATOR);
                        break;
                    case 4:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        z = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzd(j, harmfulAppsDataArr, i, z);
        }

        @Override
        public zzd[] newArray(int size) {
            return new zzd[size];
        }
    };

    public final long j;
    public final HarmfulAppsData[] harmfulAppsDataArr;
    public final int i;
    public final boolean z;

    public zzd(long j, HarmfulAppsData[] harmfulAppsDataArr, int i, boolean z) {
        this.j = j;
        this.harmfulAppsDataArr = harmfulAppsDataArr;
        this.i = i;
        this.z = z;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, j);
        SafeParcelWriter.writeTypedArray(parcel, 3, harmfulAppsDataArr, flags, false);
        SafeParcelWriter.writeInt(parcel, 4, i);
        SafeParcelWriter.writeBoolean(parcel, 5, z);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
