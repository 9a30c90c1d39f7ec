// Stand-in for com.google.android.gms.safetynet.zzh (Play services safetynet 17.0.0, whose AAR is
// not in the build: see the README): the answer whether app verification is on, in the same safe
// parcel layout (2 the check's status code, 3 whether verification is enabled).
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A status code and whether app verification is enabled. */
public final class zzh extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzh> CREATOR = new Parcelable.Creator<zzh>() {
        @Override
        public zzh createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            boolean verifyAppsEnabled = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        statusCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        verifyAppsEnabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzh(statusCode, verifyAppsEnabled);
        }

        @Override
        public zzh[] newArray(int size) {
            return new zzh[size];
        }
    };

    public final int statusCode;
    public final boolean verifyAppsEnabled;

    public zzh(int statusCode, boolean verifyAppsEnabled) {
        this.statusCode = statusCode;
        this.verifyAppsEnabled = verifyAppsEnabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, statusCode);
        SafeParcelWriter.writeBoolean(parcel, 3, verifyAppsEnabled);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
