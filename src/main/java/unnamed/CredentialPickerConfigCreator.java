/*
 * Rebuilds a CredentialPickerConfig from a Parcel by walking its field headers up to the recorded
 * end position. It collects three booleans, an int and a version code, then passes them to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public final class CredentialPickerConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEndPosition(parcel);
        int versionCode = 0;
        boolean flag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int value = 0;
        // Each pass reads one header and its field; ids may arrive in any order, and ids that
        // never appear keep their zero or false defaults.
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                // Unknown ids are skipped rather than rejected, so extra fields do
                                // not break reading.
                                ParcelReader.skipUnknownField(parcel, readHeader);
                            } else {
                                versionCode = ParcelReader.readInt(parcel, readHeader);
                            }
                        } else {
                            value = ParcelReader.readInt(parcel, readHeader);
                        }
                    } else {
                        thirdFlag = ParcelReader.readBoolean(parcel, readHeader);
                    }
                } else {
                    secondFlag = ParcelReader.readBoolean(parcel, readHeader);
                }
            } else {
                flag = ParcelReader.readBoolean(parcel, readHeader);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The argument order matches ids 1000, 1, 2, 3 and 4 in turn.
        return new CredentialPickerConfig(versionCode, flag, secondFlag, thirdFlag, value);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the size the caller asks for, as Parcelable.Creator requires.
        return new CredentialPickerConfig[i];
    }
}
