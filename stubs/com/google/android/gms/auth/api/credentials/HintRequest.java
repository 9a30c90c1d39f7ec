// Stand-in for com.google.android.gms.auth.api.credentials.HintRequest (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1000, 1, 2, 3, 4, 5, 6, 7, in the order the constructor takes
 * them.
 */
public class HintRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<HintRequest> CREATOR = new Parcelable.Creator<HintRequest>() {
        @Override
        public HintRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            CredentialPickerConfig credentialPickerConfig = null;
            boolean emailSupported = false;
            boolean phoneSupported = false;
            String[] accountTypes = null;
            boolean idTokenRequested = false;
            String serverClientId = null;
            String idTokenNonce = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1000:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 1:
                        credentialPickerConfig = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                        break;
                    case 2:
                        emailSupported = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        phoneSupported = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        accountTypes = SafeParcelReader.createStringArray(parcel, header);
                        break;
                    case 5:
                        idTokenRequested = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        serverClientId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        idTokenNonce = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new HintRequest(versionCode, credentialPickerConfig, emailSupported, phoneSupported, accountTypes, idTokenRequested, serverClientId, idTokenNonce);
        }

        @Override
        public HintRequest[] newArray(int size) {
            return new HintRequest[size];
        }
    };

    public final int versionCode;
    public final CredentialPickerConfig credentialPickerConfig;
    public final boolean emailSupported;
    public final boolean phoneSupported;
    public final String[] accountTypes;
    public final boolean idTokenRequested;
    public final String serverClientId;
    public final String idTokenNonce;

    /**
     * This constructor is public in the stub, unlike the public HintRequest, which is made through
     * its HintRequest.Builder and read through getters rather than public final fields.
     */
    public HintRequest(int versionCode, CredentialPickerConfig credentialPickerConfig, boolean emailSupported, boolean phoneSupported, String[] accountTypes, boolean idTokenRequested, String serverClientId, String idTokenNonce) {
        this.versionCode = versionCode;
        this.credentialPickerConfig = credentialPickerConfig;
        this.emailSupported = emailSupported;
        this.phoneSupported = phoneSupported;
        this.accountTypes = accountTypes;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.idTokenNonce = idTokenNonce;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, credentialPickerConfig, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, emailSupported);
        SafeParcelWriter.writeBoolean(parcel, 3, phoneSupported);
        SafeParcelWriter.writeStringArray(parcel, 4, accountTypes, false);
        SafeParcelWriter.writeBoolean(parcel, 5, idTokenRequested);
        SafeParcelWriter.writeString(parcel, 6, serverClientId, false);
        SafeParcelWriter.writeString(parcel, 7, idTokenNonce, false);
        SafeParcelWriter.writeInt(parcel, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
