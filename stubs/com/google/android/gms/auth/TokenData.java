// Stand-in for com.google.android.gms.auth.TokenData (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, 7, in the order the constructor takes them.
 */
public class TokenData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TokenData> CREATOR = new Parcelable.Creator<TokenData>() {
        @Override
        public TokenData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String token = null;
            Long expirationTimeSecs = null;
            boolean cached = false;
            boolean snowballed = false;
            ArrayList<String> grantedScopes = null;
            String scopeData = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        token = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        expirationTimeSecs = SafeParcelReader.readLongObject(parcel, header);
                        break;
                    case 4:
                        cached = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        snowballed = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        grantedScopes = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 7:
                        scopeData = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TokenData(versionCode, token, expirationTimeSecs, cached, snowballed, grantedScopes, scopeData);
        }

        @Override
        public TokenData[] newArray(int size) {
            return new TokenData[size];
        }
    };

    public final int versionCode;
    public final String token;
    public final Long expirationTimeSecs;
    public final boolean cached;
    public final boolean snowballed;
    public final ArrayList<String> grantedScopes;
    public final String scopeData;

    public TokenData(int versionCode, String token, Long expirationTimeSecs, boolean cached, boolean snowballed, ArrayList<String> grantedScopes, String scopeData) {
        this.versionCode = versionCode;
        // The token is stored without any check in this stub, unlike Play services, whose
        // constructor throws IllegalArgumentException for a null or empty token; so a parcel
        // without field 2 gives a TokenData with a null token here.
        this.token = token;
        this.expirationTimeSecs = expirationTimeSecs;
        this.cached = cached;
        this.snowballed = snowballed;
        this.grantedScopes = grantedScopes;
        this.scopeData = scopeData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, token, false);
        SafeParcelWriter.writeLongObject(parcel, 3, expirationTimeSecs, false);
        SafeParcelWriter.writeBoolean(parcel, 4, cached);
        SafeParcelWriter.writeBoolean(parcel, 5, snowballed);
        SafeParcelWriter.writeStringList(parcel, 6, grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 7, scopeData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
