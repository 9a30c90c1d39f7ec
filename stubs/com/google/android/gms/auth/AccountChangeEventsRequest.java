// Stand-in for com.google.android.gms.auth.AccountChangeEventsRequest (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, in the order the constructor takes them.
 */
public class AccountChangeEventsRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountChangeEventsRequest> CREATOR = new Parcelable.Creator<AccountChangeEventsRequest>() {
        @Override
        public AccountChangeEventsRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            int eventIndex = 0;
            String accountName = null;
            Account account = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        eventIndex = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        accountName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountChangeEventsRequest(versionCode, eventIndex, accountName, account);
        }

        @Override
        public AccountChangeEventsRequest[] newArray(int size) {
            return new AccountChangeEventsRequest[size];
        }
    };

    public final int versionCode;
    public final int eventIndex;
    public final String accountName;
    public final Account account;

    /**
     * Unlike the public class, which is made with a no-argument constructor, filled through
     * setters and read through getters, this stub takes all four values here and exposes them as
     * final fields.
     */
    public AccountChangeEventsRequest(int versionCode, int eventIndex, String accountName, Account account) {
        this.versionCode = versionCode;
        this.eventIndex = eventIndex;
        this.accountName = accountName;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, eventIndex);
        SafeParcelWriter.writeString(parcel, 3, accountName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
