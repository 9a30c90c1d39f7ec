// Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest (Play services 17.x):
// a data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, in the order the constructor takes them.
 */
public class ResolveAccountRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>() {
        @Override
        public ResolveAccountRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int j = 0;
            Account paramAccount = null;
            int i = 0;
            GoogleSignInAccount paramGoogleSignInAccount = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        j = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        paramAccount = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    case 3:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        paramGoogleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ResolveAccountRequest(j, paramAccount, i, paramGoogleSignInAccount);
        }

        @Override
        public ResolveAccountRequest[] newArray(int size) {
            return new ResolveAccountRequest[size];
        }
    };

    public final int j;
    public final Account paramAccount;
    public final int i;
    public final GoogleSignInAccount paramGoogleSignInAccount;

    public ResolveAccountRequest(int j, Account paramAccount, int i, GoogleSignInAccount paramGoogleSignInAccount) {
        this.j = j;
        this.paramAccount = paramAccount;
        this.i = i;
        this.paramGoogleSignInAccount = paramGoogleSignInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, j);
        SafeParcelWriter.writeParcelable(parcel, 2, paramAccount, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, i);
        SafeParcelWriter.writeParcelable(parcel, 4, paramGoogleSignInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
