/*
 * Reads a ProxyResponse from a Parcel written as tagged fields. After validating the object
 * header, it loops over field headers up to the end position, storing each known field by id and
 * skipping unknown ones. It then checks the end position and builds the response. Fields absent
 * from the parcel keep their defaults of zero or null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public final class ProxyResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops, and the loop reads no further than
        // that.
        int end = ParcelReader.validateObjectHeader(parcel);
        int responseCode = 0;
        PendingIntent pendingIntent = null;
        Bundle responseHeaders = null;
        byte[] body = null;
        int timeToReadMs = 0;
        int id = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    responseCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    timeToReadMs = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    responseHeaders = ParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    body = ParcelReader.createByteArray(parcel, header);
                    break;
                case 1000:
                    // Field 1000 holds id, which is passed first to the ProxyResponse constructor.
                    id = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order, with id (field 1000) placed first.
        return new ProxyResponse(id, responseCode, pendingIntent, timeToReadMs, responseHeaders, body);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; its elements start out null.
        return new ProxyResponse[i];
    }
}
