/*
 * Rebuilds a zzs object from a Parcel by reading tagged fields up to the object's end position,
 * keeping field 1 as a Credential and skipping every other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.internal.auth_api.zzs;

public final class CredentialCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readEndPosition(parcel);
        Credential localCredential = null;
        // The loop relies on each branch moving dataPosition past the current field. If field 1
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    localCredential = ParcelReader.readParcelable(parcel, header, Credential.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, validateObjectHeader);
        // A parcel without field 1 reaches this point with a null credential, and that null goes
        // to the constructor.
        return new zzs(localCredential);
    }

    @Override
    public final Object[] newArray(int input) {
        return new zzs[input];
    }
}
