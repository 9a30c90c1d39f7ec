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
            int versionCode = 0;
            boolean lockScreenSolved = false;
            long minAgeOfLockScreen = 0;
            boolean challengeAllowed = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        lockScreenSolved = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        minAgeOfLockScreen = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        challengeAllowed = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DeviceMetaData(versionCode, lockScreenSolved, minAgeOfLockScreen, challengeAllowed);
        }

        @Override
        public DeviceMetaData[] newArray(int size) {
            return new DeviceMetaData[size];
        }
    };

    public final int versionCode;
    public final boolean lockScreenSolved;
    public final long minAgeOfLockScreen;
    public final boolean challengeAllowed;

    public DeviceMetaData(int versionCode, boolean lockScreenSolved, long minAgeOfLockScreen, boolean challengeAllowed) {
        this.versionCode = versionCode;
        this.lockScreenSolved = lockScreenSolved;
        this.minAgeOfLockScreen = minAgeOfLockScreen;
        this.challengeAllowed = challengeAllowed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeBoolean(parcel, 2, lockScreenSolved);
        SafeParcelWriter.writeLong(parcel, 3, minAgeOfLockScreen);
        SafeParcelWriter.writeBoolean(parcel, 4, challengeAllowed);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
