// Stand-in for com.google.android.gms.signin.internal.zak (Play services base 17.1.0, whose AAR is
// not in the build: see the README): the sign-in service's answer, in the same safe parcel layout
// (1 version, 2 the connection result, 3 the resolved account).
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A sign-in answer: whether it connected and, when it did, the account resolved. */
public final class zak extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zak> CREATOR = new Parcelable.Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            ConnectionResult connectionResult = null;
            ResolveAccountResponse response = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        break;
                    case 3:
                        response = SafeParcelReader.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zak(versionCode, connectionResult, response);
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };

    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse response;

    public zak(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, response, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
