/*
 * Rebuilds an AccountChangeEventsRequest from a Parcel that stores it as an object of numbered
 * fields. createFromParcel reads the object header to learn where the object ends and reads field
 * headers until that position. It routes ids 1 to 4 into locals and hands any other id to
 * skipUnknownField. It then checks that reading stopped exactly at the end and builds the request.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEventsRequest;

public final class AccountChangeEventsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        Account account = null;
        // Fields missing from the parcel keep these defaults: 0 for both ints, null for the name
        // and the account.
        int eventIndex = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    eventIndex = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                // The loop goes on after an unknown id, so extra fields in the parcel do not stop
                // the read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsRequest(versionCode, eventIndex, accountName, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEventsRequest[size];
    }
}
