/*
 * Rebuilds a ResolveAccountResponse from a Parcel by reading tagged fields up to the object's end
 * position and passing them to the constructor; newArray makes a typed array of the given size.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A field missing from the parcel keeps its default here: 0, false or null.
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder iBinder = null;
        ConnectionResult connectionResult = null;
        // Fields may arrive in any order; ids 1 to 5 fill the locals and any other id is skipped,
        // so unknown fields do not stop the parse.
        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(i)) {
                case 1:
                    version = ParcelReader.readInt(parcel, i);
                    break;
                case 2:
                    iBinder = ParcelReader.readBinder(parcel, i);
                    break;
                case 3:
                    connectionResult = ParcelReader.readParcelable(parcel, i, ConnectionResult.CREATOR);
                    break;
                case 4:
                    firstFlag = ParcelReader.readBoolean(parcel, i);
                    break;
                case 5:
                    secondFlag = ParcelReader.readBoolean(parcel, i);
                    break;
                default:
                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }
        // Checks that reading stopped at the end position read before the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveAccountResponse(version, iBinder, connectionResult, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
