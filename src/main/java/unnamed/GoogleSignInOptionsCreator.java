/*
 * Rebuilds a GoogleSignInOptions from a parcel that holds a bounded object made of tagged fields.
 * validateObjectHeader gives the end position of the object. Each field header is then read, and
 * its id decides which constructor argument it sets. The loop stops at that end, and ensureAtEnd
 * checks where reading finished. Any field the parcel lacks keeps its default of 0, false or null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList<Scope> scopes = null;
        Account account = null;
        boolean forceCodeForRefreshToken = false;
        boolean requestEmail = false;
        boolean requestServerAuthCode = false;
        String serverClientId = null;
        String hostedDomain = null;
        ArrayList<GoogleSignInOptionsExtensionParcelable> extensions = null;
        String logSessionId = null;
        // The order of fields in the parcel does not matter, and a repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    requestEmail = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    requestServerAuthCode = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    serverClientId = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    hostedDomain = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    extensions = ParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case 10:
                    logSessionId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 10 are handed to skipUnknownField instead of failing, so
                    // the loop goes on to the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order, 1 to 10.
        return new GoogleSignInOptions(versionCode, scopes, account, forceCodeForRefreshToken,
            requestEmail, requestServerAuthCode, serverClientId, hostedDomain, extensions, logSessionId);
    }

    @Override
    public final Object[] newArray(final int size) {
        // The array is created as GoogleSignInOptions[] though declared Object[], so its element
        // type matches what createFromParcel returns.
        return new GoogleSignInOptions[size];
    }

}
