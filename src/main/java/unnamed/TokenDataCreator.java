/*
 * Rebuilds TokenData from a parcel by reading tagged fields up to the object's end position; any
 * absent field keeps its null, zero or false default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

public final class TokenDataCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        int n = 0;
        Long l = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        ArrayList<String> stringList = null;
        String lastString = null;
        // Field ids 1 to 7 map in order to the constructor arguments at the end; a repeated id
        // keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 7: {
                    lastString = ParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    stringList = ParcelReader.createStringList(parcel, header);
                    break;
                }
                case 5: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    l = ParcelReader.readLongObject(parcel, header);
                    break;
                }
                case 2: {
                    s = ParcelReader.createString(parcel, header);
                    break;
                }
                case 1: {
                    n = ParcelReader.readInt(parcel, header);
                    break;
                }
                // Unknown ids are skipped, so parcels with extra fields still read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position given by the header check.
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenData(n, s, l, firstFlag, secondFlag, stringList, lastString);
    }

    @Override
    public final Object[] newArray(int n) {
        // Typed array, so callers can cast the result to TokenData[].
        return new TokenData[n];
    }
}
