// Stand-in for com.google.android.gms.safetynet.zza (Play services safetynet 17.0.0, whose AAR is
// not in the build: see the README): the answer of an attestation, its JWS result, in the same safe
// parcel layout (field 2).
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An attestation's signed result. */
public final class zza extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String jwsResult = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    jwsResult = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zza(jwsResult);
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    public final String jwsResult;

    public zza(String jwsResult) {
        this.jwsResult = jwsResult;
    }

    public String getJwsResult() {
        return jwsResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, jwsResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
