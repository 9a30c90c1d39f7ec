/*
 * Rebuilds a ConnectionResult from a parcel of tagged fields. createFromParcel reads the object
 * header to get the end position, then reads field headers until it reaches that end, sending ids
 * 1 to 4 to the int, int, PendingIntent and String readers before it checks the end and builds the
 * result.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel p) {
        int b = ParcelReader.validateObjectHeader(p);

        int m = 0;
        int i = 0;
        PendingIntent pi = null;
        String s = null;

        while (p.dataPosition() < b) {
            int j = ParcelReader.readHeader(p);

            switch (ParcelReader.getFieldId(j)) {
                case 1:
                    m = ParcelReader.readInt(p, j);
                    break;
                case 2:
                    i = ParcelReader.readInt(p, j);
                    break;
                case 3:
                    pi = ParcelReader.createParcelable(p, j, PendingIntent.CREATOR);
                    break;
                case 4:
                    s = ParcelReader.createString(p, j);
                    break;
                // Unknown field ids are skipped, so a parcel with extra fields still decodes, and
                // any field that is absent keeps its starting value of 0 or null.
                default:
                    ParcelReader.skipUnknownField(p, j);
            }
        }

        ParcelReader.ensureAtEnd(p, b);
        return new ConnectionResult(m, i, pi, s);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
