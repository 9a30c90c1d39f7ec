// Stand-in for com.google.android.gms.common.internal.AuthAccountRequest (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, in the order the constructor takes them.
 */
public class AuthAccountRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new Parcelable.Creator<AuthAccountRequest>() {
        @Override
        public AuthAccountRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            IBinder accountAccessor = null;
            Scope[] scopes = null;
            Integer oauthPolicy = null;
            Integer policyAction = null;
            Account account = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        accountAccessor = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        break;
                    case 4:
                        oauthPolicy = SafeParcelReader.readIntegerObject(parcel, header);
                        break;
                    case 5:
                        policyAction = SafeParcelReader.readIntegerObject(parcel, header);
                        break;
                    case 6:
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AuthAccountRequest(versionCode, accountAccessor, scopes, oauthPolicy, policyAction, account);
        }

        @Override
        public AuthAccountRequest[] newArray(int size) {
            return new AuthAccountRequest[size];
        }
    };

    public final int versionCode;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Integer oauthPolicy;
    public final Integer policyAction;
    public final Account account;

    public AuthAccountRequest(int versionCode, IBinder accountAccessor, Scope[] scopes, Integer oauthPolicy, Integer policyAction, Account account) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.oauthPolicy = oauthPolicy;
        this.policyAction = policyAction;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeIBinder(parcel, 2, accountAccessor, false);
        SafeParcelWriter.writeTypedArray(parcel, 3, scopes, flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, oauthPolicy, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, policyAction, false);
        SafeParcelWriter.writeParcelable(parcel, 6, account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
