// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzo (Play services auth-base 17.x):
// the progress of an account transfer, five lists of account types, in the same safe parcel layout
// (field 1 the version, fields 2 to 6 the lists).
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** The account types registered, in progress, done, failed and escrowed in one transfer. */
public class zzo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            List<String> registered = null;
            List<String> inProgress = null;
            List<String> success = null;
            List<String> failed = null;
            List<String> escrowed = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        registered = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 3:
                        inProgress = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 4:
                        success = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 5:
                        failed = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 6:
                        escrowed = SafeParcelReader.createStringList(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzo(versionCode, registered, inProgress, success, failed, escrowed);
        }

        @Override
        public zzo[] newArray(int size) {
            return new zzo[size];
        }
    };

    public final int versionCode;
    public final List<String> registered;
    public final List<String> inProgress;
    public final List<String> success;
    public final List<String> failed;
    public final List<String> escrowed;

    public zzo(int versionCode, List<String> registered, List<String> inProgress, List<String> success,
            List<String> failed, List<String> escrowed) {
        this.versionCode = versionCode;
        this.registered = registered;
        this.inProgress = inProgress;
        this.success = success;
        this.failed = failed;
        this.escrowed = escrowed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeStringList(parcel, 2, registered, false);
        SafeParcelWriter.writeStringList(parcel, 3, inProgress, false);
        SafeParcelWriter.writeStringList(parcel, 4, success, false);
        SafeParcelWriter.writeStringList(parcel, 5, failed, false);
        SafeParcelWriter.writeStringList(parcel, 6, escrowed, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
