/*
 * Parcelable creator that rebuilds a GoogleSignInOptionsExtensionParcelable from a parcel of
 * tagged fields: 1 version, 2 type, 3 extras bundle. Fields missing from the parcel keep 0, 0 and
 * null.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class GoogleSignInOptionsExtensionCreator implements android.os.Parcelable.Creator {
    public GoogleSignInOptionsExtensionCreator() {
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        final int objEnd = ParcelReader.readObjectEnd(parcel);

        int version = 0;
        int type = 0;
        Bundle extras = null;

        // Reading stops at the recorded end position. Unknown field ids are skipped, so extra
        // fields do not break parsing.
        while (parcel.dataPosition() < objEnd) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: version = ParcelReader.readInt(parcel, header); break;
                case 2: type    = ParcelReader.readInt(parcel, header); break;
                case 3: extras  = ParcelReader.readBundle(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header); break;
            }
        }

        ParcelReader.finishObject(parcel, objEnd);

        return new GoogleSignInOptionsExtensionParcelable(version, type, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an empty array of the requested length.
        return new GoogleSignInOptionsExtensionParcelable[i];
    }
}
