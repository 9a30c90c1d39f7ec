// Stand-in for com.google.android.gms.safetynet.zzf (Play services safetynet 17.0.0, whose AAR is
// not in the build: see the README): the answer of a reCAPTCHA check, its token, in the same safe
// parcel layout (field 2).
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A reCAPTCHA check's token. */
public final class zzf extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzf> CREATOR = new Parcelable.Creator<zzf>() {
        @Override
        public zzf createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String tokenResult = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    tokenResult = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzf(tokenResult);
        }

        @Override
        public zzf[] newArray(int size) {
            return new zzf[size];
        }
    };

    public final String tokenResult;

    public zzf(String tokenResult) {
        this.tokenResult = tokenResult;
    }

    public String getTokenResult() {
        return tokenResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, tokenResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
