/*
 * Parcelable creator that rebuilds a Scope from a parcel written as a header-delimited object of
 * numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode;

        int endPos = ParcelReader.validateObjectHeader(parcel);

        String scopeUri = null;
        versionCode = 0;

        // Reads fields up to the object's end position: id 1 is the version code and id 2 the
        // scope URI. Unknown ids are skipped, so extra fields don't break reading, and absent
        // fields keep 0 and null.
        while (parcel.dataPosition() < endPos) {

            int i = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(i)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, i);
                    break;
                case 2:
                    scopeUri = ParcelReader.createString(parcel, i);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, i);
            }
        }

        ParcelReader.ensureAtEnd(parcel, endPos);

        return new Scope(versionCode, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
