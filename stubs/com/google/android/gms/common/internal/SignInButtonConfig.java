// Stand-in for com.google.android.gms.common.internal.SignInButtonConfig (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, in the order the constructor takes them.
 */
public class SignInButtonConfig extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInButtonConfig> CREATOR = new Parcelable.Creator<SignInButtonConfig>() {
        @Override
        public SignInButtonConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            int buttonSize = 0;
            int colorScheme = 0;
            Scope[] scopeArr = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        buttonSize = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        colorScheme = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        scopeArr = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SignInButtonConfig(versionCode, buttonSize, colorScheme, scopeArr);
        }

        @Override
        public SignInButtonConfig[] newArray(int size) {
            return new SignInButtonConfig[size];
        }
    };

    public final int versionCode;
    public final int buttonSize;
    public final int colorScheme;
    public final Scope[] scopeArr;

    public SignInButtonConfig(int versionCode, int buttonSize, int colorScheme, Scope[] scopeArr) {
        this.versionCode = versionCode;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopeArr = scopeArr;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, buttonSize);
        SafeParcelWriter.writeInt(parcel, 3, colorScheme);
        SafeParcelWriter.writeTypedArray(parcel, 4, scopeArr, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
