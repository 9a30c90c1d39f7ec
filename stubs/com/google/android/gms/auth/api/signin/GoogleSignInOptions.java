// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, in the order the constructor
 * takes them.
 */
public class GoogleSignInOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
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
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                        break;
                    case 3:
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    case 4:
                        forceCodeForRefreshToken = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        requestEmail = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        requestServerAuthCode = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 7:
                        serverClientId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        hostedDomain = SafeParcelReader.createString(parcel, header);
                        break;
                    case 9:
                        extensions = SafeParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                        break;
                    case 10:
                        logSessionId = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInOptions(versionCode, scopes, account, forceCodeForRefreshToken, requestEmail, requestServerAuthCode, serverClientId, hostedDomain, extensions, logSessionId);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean forceCodeForRefreshToken;
    public final boolean requestEmail;
    public final boolean requestServerAuthCode;
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList<GoogleSignInOptionsExtensionParcelable> extensions;
    public final String logSessionId;

    /**
     * This stub has a public constructor that takes every parcel field as is; the public
     * GoogleSignInOptions has no public constructor and is built through
     * GoogleSignInOptions.Builder.
     */
    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean forceCodeForRefreshToken, boolean requestEmail, boolean requestServerAuthCode, String serverClientId, String hostedDomain, ArrayList<GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.requestEmail = requestEmail;
        this.requestServerAuthCode = requestServerAuthCode;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeTypedList(parcel, 2, scopes, false);
        SafeParcelWriter.writeParcelable(parcel, 3, account, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, forceCodeForRefreshToken);
        SafeParcelWriter.writeBoolean(parcel, 5, requestEmail);
        SafeParcelWriter.writeBoolean(parcel, 6, requestServerAuthCode);
        SafeParcelWriter.writeString(parcel, 7, serverClientId, false);
        SafeParcelWriter.writeString(parcel, 8, hostedDomain, false);
        SafeParcelWriter.writeTypedList(parcel, 9, extensions, false);
        SafeParcelWriter.writeString(parcel, 10, logSessionId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
