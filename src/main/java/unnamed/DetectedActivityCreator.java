/*
 * Rebuilds a DetectedActivity from a parcel that holds a tagged-field object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DetectedActivity;

public final class DetectedActivityCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int activityType = 0;

        // Reads the object header and returns the position where this object's data ends.
        int end = ParcelReader.readObjectEnd(parcel);
        int confidence = 0;
        // Fields can come in any order. An unknown id is skipped, and a field that never appears
        // stays 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 1:
                    activityType = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    confidence = ParcelReader.readInt(parcel, header);
            }
        }
        // Throws when reading stopped somewhere other than the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DetectedActivity(activityType, confidence);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DetectedActivity[size];
    }
}
