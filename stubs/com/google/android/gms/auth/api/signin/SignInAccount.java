// Stand-in for com.google.android.gms.auth.api.signin.SignInAccount (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 4, 7, 8, in the order the constructor takes them.
 */
public class SignInAccount extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInAccount> CREATOR = new Parcelable.Creator<SignInAccount>() {
        @Override
        public SignInAccount createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String externalSystem = "";
            GoogleSignInAccount account = null;
            String signature = "";
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 4:
                        externalSystem = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        account = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        break;
                    case 8:
                        signature = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SignInAccount(externalSystem, account, signature);
        }

        @Override
        public SignInAccount[] newArray(int size) {
            return new SignInAccount[size];
        }
    };

    public final String externalSystem;
    public final GoogleSignInAccount account;
    public final String signature;

    /**
     * This stub stores its values in public fields through a public constructor; the public
     * SignInAccount hands its account out through getGoogleSignInAccount().
     */
    public SignInAccount(String externalSystem, GoogleSignInAccount account, String signature) {
        this.externalSystem = externalSystem;
        this.account = account;
        this.signature = signature;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 4, externalSystem, false);
        SafeParcelWriter.writeParcelable(parcel, 7, account, flags, false);
        SafeParcelWriter.writeString(parcel, 8, signature, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
