// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzr (Play services auth-base 17.x):
// one authenticator's entry in a transfer, in the same safe parcel layout; the set names the fields
// that were present, and only those are written. Its reader in the app is
// AccountTransferRequestCreator2, which builds it with the constructor below.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/** Fields 1 version, 2 transfer data, 3 account type, 4 package name, 5 account name. */
public class zzr extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzr> CREATOR = new Parcelable.Creator<zzr>() {
        @Override
        public zzr createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Set<Integer> present = new HashSet<>();
            int versionCode = 0;
            zzt info = null;
            String accountType = null;
            String packageName = null;
            String accountName = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                switch (id) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        info = SafeParcelReader.createParcelable(parcel, header, zzt.CREATOR);
                        break;
                    case 3:
                        accountType = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        accountName = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                }
                present.add(id);
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzr(present, versionCode, info, accountType, packageName, accountName);
        }

        @Override
        public zzr[] newArray(int size) {
            return new zzr[size];
        }
    };

    public final Set<Integer> present;
    public final int versionCode;
    public final zzt info;
    public final String accountType;
    public final String packageName;
    public final String accountName;

    public zzr(Set<Integer> present, int versionCode, zzt info, String accountType, String packageName,
            String accountName) {
        this.present = present;
        this.versionCode = versionCode;
        this.info = info;
        this.accountType = accountType;
        this.packageName = packageName;
        this.accountName = accountName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        if (present.contains(1)) SafeParcelWriter.writeInt(parcel, 1, versionCode);
        if (present.contains(2)) SafeParcelWriter.writeParcelable(parcel, 2, info, flags, true);
        if (present.contains(3)) SafeParcelWriter.writeString(parcel, 3, accountType, true);
        if (present.contains(4)) SafeParcelWriter.writeString(parcel, 4, packageName, true);
        if (present.contains(5)) SafeParcelWriter.writeString(parcel, 5, accountName, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
