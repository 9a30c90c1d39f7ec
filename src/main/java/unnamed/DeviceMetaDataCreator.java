/*
 * Rebuilds DeviceMetaData from a parcel by reading tagged fields until the object's end position,
 * keeping defaults for any field that is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

 public final class DeviceMetaDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long longExtra = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int i = 0;
        // Fields may come in any order; a repeated id overwrites the earlier value, and unknown
        // ids are skipped so newer writers stay readable.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 4: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    longExtra = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 2: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                // This case has no continue, but it is the last in the switch, so control still
                // returns to the loop test.
                case 1: {
                    i = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Checks that reading stopped exactly at the end position found by the header check.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceMetaData(i, firstFlag, longExtra, secondFlag);
    }

    @Override
    public final Object[] newArray(int n) {
        return new DeviceMetaData[n];
    }
}
