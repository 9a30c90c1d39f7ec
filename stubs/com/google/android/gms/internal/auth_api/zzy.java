// Stand-in for com.google.android.gms.internal.auth_api.zzy (Play services 17.x): a data class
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
public class zzy extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzy> CREATOR = new Parcelable.Creator<zzy>() {
        @Override
        public zzy createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Credential credential = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        credential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzy(credential);
        }

        @Override
        public zzy[] newArray(int size) {
            return new zzy[size];
        }
    };

    public final Credential credential;

    public zzy(Credential credential) {
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, credential, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
