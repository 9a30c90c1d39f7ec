// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, in the order the
 * constructor takes them.
 */
public class GoogleSignInAccount extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String serverAuthCode = null;
            String token = null;
            String obfuscatedId = null;
            String displayName = null;
            Uri iconUrl = null;
            String nameLabel = null;
            long serverRespCode = 0L;
            String firstName = null;
            ArrayList scopes = null;
            String lastName = null;
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        serverAuthCode = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        token = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        obfuscatedId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        iconUrl = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;
                    case 7:
                        nameLabel = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        serverRespCode = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 9:
                        firstName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 10:
                        scopes = (ArrayList) SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                        break;
                    case 11:
                        lastName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 12:
                        email = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(versionCode, serverAuthCode, token, obfuscatedId, displayName, iconUrl, nameLabel, serverRespCode, firstName, scopes, lastName, email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /**
     * This stub exposes its parcel values as public final fields, while the public
     * GoogleSignInAccount keeps them private and offers getters such as getEmail() and
     * getIdToken().
     */
    public final int versionCode;
    public final String serverAuthCode;
    public final String token;
    public final String obfuscatedId;
    public final String displayName;
    public final Uri iconUrl;
    public final String nameLabel;
    public final long serverRespCode;
    public final String firstName;
    public final ArrayList scopes;
    public final String lastName;
    public final String email;

    public GoogleSignInAccount(int versionCode, String serverAuthCode, String token, String obfuscatedId, String displayName, Uri iconUrl, String nameLabel, long serverRespCode, String firstName, ArrayList scopes, String lastName, String email) {
        this.versionCode = versionCode;
        this.serverAuthCode = serverAuthCode;
        this.token = token;
        this.obfuscatedId = obfuscatedId;
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.nameLabel = nameLabel;
        this.serverRespCode = serverRespCode;
        this.firstName = firstName;
        this.scopes = scopes;
        this.lastName = lastName;
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, serverAuthCode, false);
        SafeParcelWriter.writeString(parcel, 3, token, false);
        SafeParcelWriter.writeString(parcel, 4, obfuscatedId, false);
        SafeParcelWriter.writeString(parcel, 5, displayName, false);
        SafeParcelWriter.writeParcelable(parcel, 6, iconUrl, flags, false);
        SafeParcelWriter.writeString(parcel, 7, nameLabel, false);
        SafeParcelWriter.writeLong(parcel, 8, serverRespCode);
        SafeParcelWriter.writeString(parcel, 9, firstName, false);
        SafeParcelWriter.writeTypedList(parcel, 10, scopes, false);
        SafeParcelWriter.writeString(parcel, 11, lastName, false);
        SafeParcelWriter.writeString(parcel, 12, email, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
