/*
 * Rebuilds a HintRequest from a parcel. The header gives the position where the object's data
 * ends, and tagged fields are read until that point. Each field id is dispatched, and ParcelReader
 * skips ids it does not know. ensureAtEnd then checks that the end was reached. Fields absent from
 * the parcel keep their defaults of null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;

public final class HintRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String serverClientId = null;
        String[] accountTypes = null;
        String idTokenNonce = null;
        CredentialPickerConfig credentialPickerConfig = null;
        boolean emailSupported = false;
        boolean phoneSupported = false;
        boolean idTokenRequested = false;
        int versionCode = 0;
        // Field order in the parcel does not matter; a repeated id replaces the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    credentialPickerConfig = ParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    emailSupported = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    phoneSupported = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    accountTypes = ParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    idTokenRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    serverClientId = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    idTokenNonce = ParcelReader.createString(parcel, header);
                    break;
                // Id 1000 carries the version code, which is the constructor's first argument.
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from the field ids: version (1000), picker config (1), email (2),
        // phone (3), account types (4), id-token flag (5), server client id (6), nonce (7).
        return new HintRequest(versionCode, credentialPickerConfig, emailSupported, phoneSupported, accountTypes, idTokenRequested, serverClientId, idTokenNonce);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HintRequest[size];
    }
}
