/*
 * Parcelable creator that rebuilds a SignInButtonConfig from a parcel. Field ids 1 to 4 fill the
 * version code, button size, color scheme and scope array, other ids are skipped, and the end
 * offset is checked.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.SignInButtonConfig;

public final class SignInButtonConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The numbers default to 0 and the scope array to null when their fields are absent.
        int versionCode = 0;
        Scope[] scopeArr = null;
        int buttonSize = 0;
        int colorScheme = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            // Scopes are decoded as a typed array with Scope's own creator.
                            scopeArr = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        }
                    } else {
                        colorScheme = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    buttonSize = ParcelReader.readInt(parcel, header);
                }
            } else {
                versionCode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field-id order, 1 through 4.
        return new SignInButtonConfig(versionCode, buttonSize, colorScheme, scopeArr);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInButtonConfig[size];
    }
}
