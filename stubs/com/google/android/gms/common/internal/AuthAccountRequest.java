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
            int i = 0;
            IBinder binder = null;
            Scope[] scopes = null;
            Integer integer4 = null;
            Integer integer5 = null;
            Account account = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        binder = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        break;
                    case 4:
                        integer4 = SafeParcelReader.readIntegerObject(parcel, header);
                        break;
                    case 5:
                        integer5 = SafeParcelReader.readIntegerObject(parcel, header);
                        break;
                    case 6:
                        account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AuthAccountRequest(i, binder, scopes, integer4, integer5, account);
        }

        @Override
        public AuthAccountRequest[] newArray(int size) {
            return new AuthAccountRequest[size];
        }
    };

    public final int i;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Integer integer4;
    public final Integer integer5;
    public final Account account;

    public AuthAccountRequest(int i, IBinder binder, Scope[] scopes, Integer integer4, Integer integer5, Account account) {
        this.i = i;
        this.binder = binder;
        this.scopes = scopes;
        this.integer4 = integer4;
        this.integer5 = integer5;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i);
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 3, scopes, flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, integer4, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, integer5, false);
        SafeParcelWriter.writeParcelable(parcel, 6, account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
