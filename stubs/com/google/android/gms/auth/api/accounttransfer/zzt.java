// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzt (Play services auth-base 17.x):
// one authenticator's transfer data, in the same safe parcel layout; the set names the fields that
// were present, and only those are written.
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Fields 1 version, 2 account type, 3 status, 4 transfer bytes, 5 pending intent, 6 device data.
 */
public class zzt extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzt> CREATOR = new Parcelable.Creator<zzt>() {
        @Override
        public zzt createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Set<Integer> present = new HashSet<>();
            int versionCode = 0;
            String accountType = null;
            int status = 0;
            byte[] transferBytes = null;
            PendingIntent pendingIntent = null;
            DeviceMetaData deviceMetaData = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                switch (id) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        accountType = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        status = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        transferBytes = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 5:
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 6:
                        deviceMetaData = SafeParcelReader.createParcelable(parcel, header, DeviceMetaData.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                }
                present.add(id);
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzt(present, versionCode, accountType, status, transferBytes, pendingIntent, deviceMetaData);
        }

        @Override
        public zzt[] newArray(int size) {
            return new zzt[size];
        }
    };

    public final Set<Integer> present;
    public final int versionCode;
    public final String accountType;
    public final int status;
    public final byte[] transferBytes;
    public final PendingIntent pendingIntent;
    public final DeviceMetaData deviceMetaData;

    public zzt(Set<Integer> present, int versionCode, String accountType, int status, byte[] transferBytes,
            PendingIntent pendingIntent, DeviceMetaData deviceMetaData) {
        this.present = present;
        this.versionCode = versionCode;
        this.accountType = accountType;
        this.status = status;
        this.transferBytes = transferBytes;
        this.pendingIntent = pendingIntent;
        this.deviceMetaData = deviceMetaData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        if (present.contains(1)) SafeParcelWriter.writeInt(parcel, 1, versionCode);
        if (present.contains(2)) SafeParcelWriter.writeString(parcel, 2, accountType, true);
        if (present.contains(3)) SafeParcelWriter.writeInt(parcel, 3, status);
        if (present.contains(4)) SafeParcelWriter.writeByteArray(parcel, 4, transferBytes, true);
        if (present.contains(5)) SafeParcelWriter.writeParcelable(parcel, 5, pendingIntent, flags, true);
        if (present.contains(6)) SafeParcelWriter.writeParcelable(parcel, 6, deviceMetaData, flags, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
