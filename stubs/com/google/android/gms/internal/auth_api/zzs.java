// Stand-in for com.google.android.gms.internal.auth_api.zzs (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.internal.auth_api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, in the order the constructor takes them.
 */
public class zzs extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzs> CREATOR = new Parcelable.Creator<zzs>() {
        @Override
        public zzs createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Credential localCredential = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        localCredential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzs(localCredential);
        }

        @Override
        public zzs[] newArray(int size) {
            return new zzs[size];
        }
    };

    public final Credential localCredential;

    public zzs(Credential localCredential) {
        this.localCredential = localCredential;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, localCredential, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
