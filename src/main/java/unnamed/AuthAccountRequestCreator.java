/*
 * Rebuilds an AuthAccountRequest from a Parcel by reading tagged fields until the parcel position
 * reaches the end offset taken from the object header. Each header's field id picks which local
 * gets the value, and unknown ids are skipped so a parcel with extra fields still parses. A field
 * that never appears keeps its starting value, 0 or null.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AuthAccountRequest;

public final class AuthAccountRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop below and is checked again by ensureAtEnd, so both
        // calls must use the same value.
        int end = ParcelReader.validateObjectHeader(parcel);
        Integer integer5 = null;
        Integer integer4 = null;
        Account account = null;
        IBinder binder = null;
        Scope[] scopes = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 4:
                    integer4 = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    integer5 = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    // Skipping moves the position past the field's data; without it the loop would
                    // read the same bytes again.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is not the field id order: the two Integer fields come after
        // scopes, and the account comes last.
        return new AuthAccountRequest(i, binder, scopes, integer4, integer5, account);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthAccountRequest[i];
    }
}
