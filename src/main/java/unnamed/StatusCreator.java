/*
 * Rebuilds a Status from a parcel by reading tagged fields until the end of the object's block, so
 * fields may come in any order, unknown ones are skipped and a repeated field keeps its last
 * value.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // Defaults when a field is absent: version 0, code 0, no message, no intent.
        int version = 0;
        String message = null;
        PendingIntent pendingIntent = null;
        int statusCode = 0;
        while (parcel.dataPosition() < block) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 1000:
                    // version code of the parcel format
                    version = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading ended exactly at the block end before the Status is built.
        ParcelReader.ensureAtEnd(parcel, block);
        return new Status(version, statusCode, message, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable for typed arrays; elements start as null.
        return new Status[size];
    }
}
