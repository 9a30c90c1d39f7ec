/*
 * Rebuilds an ActivityTransitionEvent from a Parcel written as tagged fields. Each header names a
 * field id: id 1 and id 2 fill the two ints and id 3 fills the long. Fields missing from the
 * parcel stay 0, and the read is checked against the object's end offset once the loop is done.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionEvent;

public final class ActivityTransitionEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        long j = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Unknown ids are skipped rather than failing, so extra fields can be present in
                // the parcel.
                ParcelReader.skipField(parcel, header);
            } else {
                j = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor gets field 1, then field 2, then the field 3 long.
        return new ActivityTransitionEvent(i, i2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ActivityTransitionEvent[i];
    }
}
