/*
 * Parcelable creator that rebuilds a LocationRequest from a parcel. It reads the object header,
 * walks each field header and fills the local chosen by field id, then checks the end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // These defaults apply when a field is missing from the parcel. Expiration and update
        // count start at their type's maximum, and displacement and max wait start at zero.
        int priority = 102;
        long interval = 3600000L;
        long minInterval = 600000L;
        boolean waitForAccurateLocation = false;
        long expiration = Long.MAX_VALUE;
        int numUpdates = Integer.MAX_VALUE;
        float smallestDisplacement = 0.0f;
        long maxWaitTime = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    interval = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    minInterval = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    waitForAccurateLocation = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    expiration = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    numUpdates = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    smallestDisplacement = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    maxWaitTime = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 8 are skipped, so a parcel with extra fields still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field-id order, 1 through 8.
        return new LocationRequest(priority, interval, minInterval, waitForAccurateLocation, expiration, numUpdates, smallestDisplacement, maxWaitTime);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequest[size];
    }
}
