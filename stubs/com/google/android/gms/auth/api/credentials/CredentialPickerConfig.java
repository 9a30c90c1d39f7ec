// Stand-in for com.google.android.gms.auth.api.credentials.CredentialPickerConfig (Play services
// 17.x): a data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1000, 1, 2, 3, 4, in the order the constructor takes them.
 */
public class CredentialPickerConfig extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new Parcelable.Creator<CredentialPickerConfig>() {
        @Override
        public CredentialPickerConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            boolean flag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;
            int value = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1000:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 1:
                        flag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        value = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CredentialPickerConfig(versionCode, flag, secondFlag, thirdFlag, value);
        }

        @Override
        public CredentialPickerConfig[] newArray(int size) {
            return new CredentialPickerConfig[size];
        }
    };

    /**
     * Held as bare fields; the library's class reads them through getters such as
     * shouldShowAddAccountButton and is made with a Builder, and this stub has neither.
     */
    public final int versionCode;
    public final boolean flag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int value;

    public CredentialPickerConfig(int versionCode, boolean flag, boolean secondFlag, boolean thirdFlag, int value) {
        this.versionCode = versionCode;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeBoolean(parcel, 2, secondFlag);
        SafeParcelWriter.writeBoolean(parcel, 3, thirdFlag);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.writeInt(parcel, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
