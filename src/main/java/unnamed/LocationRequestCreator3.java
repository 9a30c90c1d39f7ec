/*
 * Rebuilds a zzaj from a parcel in the field-header format that ParcelReader handles. It reads
 * headers until the end offset returned by beginHeader, stores the four known fields by id and
 * skips any others. finishHeader then checks that the reads stopped exactly at that end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.zzaj;

public final class LocationRequestCreator3 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzaj[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginHeader(parcel);
        // Defaults apply when a field is absent: ints start at 1 and longs at -1, so a parcel
        // holding only field 3 = 500 yields zzaj(1, 1, 500, -1).
        long firstLong = -1;
        int firstInt = 1;
        int secondInt = 1;
        long secondLong = -1;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    firstLong = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    secondLong = ParcelReader.readLong(parcel, readHeader);
                    break;
                // Unknown ids are skipped rather than rejected, so parcels carrying extra fields
                // still read.
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new zzaj(firstInt, secondInt, firstLong, secondLong);
    }
}
