// Stand-in for com.google.android.gms.auth.api.credentials.Credential (Play services auth 17.x):
// a saved sign-in credential. The stand-in carries it; nothing here reads or stores credentials.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Id 1, name 2, picture 3, password 5 and account type 6 as safe parcel fields. */
public final class Credential extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String name = null;
            Uri picture = null;
            String password = null;
            String accountType = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        id = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        picture = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;
                    case 5:
                        password = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        accountType = SafeParcelReader.createString(parcel, header);
                        break;
                    // Field 4 and any id above 6 land here and are skipped, so the ID token list
                    // and the given and family names that the library's Credential reads are
                    // dropped in this stub.
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Credential(id, name, picture, password, accountType);
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };

    private final String id;
    private final String name;
    private final Uri profilePictureUri;
    private final String password;
    private final String accountType;

    /**
     * Takes any id, null included, with no check, while the library's Credential is made through
     * its Builder and rejects a null or empty id.
     */
    public Credential(String id, String name, Uri profilePictureUri, String password, String accountType) {
        this.id = id;
        this.name = name;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.accountType = accountType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }

    public String getPassword() {
        return password;
    }

    public String getAccountType() {
        return accountType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, id, false);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, profilePictureUri, flags, false);
        SafeParcelWriter.writeString(parcel, 5, password, false);
        SafeParcelWriter.writeString(parcel, 6, accountType, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
