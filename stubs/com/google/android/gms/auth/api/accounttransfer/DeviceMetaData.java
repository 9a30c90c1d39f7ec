// Stand-in for com.google.android.gms.auth.api.accounttransfer.DeviceMetaData (Play services
// 17.x): a data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, in the order the constructor takes them.
 */
public class DeviceMetaData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DeviceMetaData> CREATOR = new Parcelable.Creator<DeviceMetaData>() {
        @Override
        public DeviceMetaData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int i = 0;
            boolean firstFlag = false;
            long longExtra = 0;
            boolean secondFlag = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        longExtra = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DeviceMetaData(i, firstFlag, longExtra, secondFlag);
        }

        @Override
        public DeviceMetaData[] newArray(int size) {
            return new DeviceMetaData[size];
        }
    };

    public final int i;
    public final boolean firstFlag;
    public final long longExtra;
    public final boolean secondFlag;

    public DeviceMetaData(int i, boolean firstFlag, long longExtra, boolean secondFlag) {
        this.i = i;
        this.firstFlag = firstFlag;
        this.longExtra = longExtra;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i);
        SafeParcelWriter.writeBoolean(parcel, 2, firstFlag);
        SafeParcelWriter.writeLong(parcel, 3, longExtra);
        SafeParcelWriter.writeBoolean(parcel, 4, secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
