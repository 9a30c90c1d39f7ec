// Stand-in for com.google.android.gms.signin.internal.zai (Play services base 17.1.0, whose AAR is
// not in the build: see the README): the sign-in request that a client sends to the sign-in
// service, in the same safe parcel layout (1 version, 2 the account request).
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A sign-in request: which account to resolve. */
public final class zai extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zai> CREATOR = new Parcelable.Creator<zai>() {
        @Override
        public zai createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            ResolveAccountRequest request = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        request = SafeParcelReader.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zai(versionCode, request);
        }

        @Override
        public zai[] newArray(int size) {
            return new zai[size];
        }
    };

    public final int versionCode;
    public final ResolveAccountRequest request;

    public zai(int versionCode, ResolveAccountRequest request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
