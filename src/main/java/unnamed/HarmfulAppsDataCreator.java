/*
 * Rebuilds HarmfulAppsData from a Parcel. It reads the object header to find where the object
 * ends, then loops over tagged fields until that position. Each field is matched by its id, and
 * the object is built from the values found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;

public final class HarmfulAppsDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);

        String name = null;
        byte[] data = null;
        // A field missing from the parcel keeps its default here: null for name and data, 0 for
        // value.
        int value = 0;

        // Fields are matched by id rather than by position, so their order in the parcel does not
        // matter.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                name = ParcelReader.createString(parcel, header);
                break;
            case 3:
                data = ParcelReader.createByteArray(parcel, header);
                break;
            case 4:
                value = ParcelReader.readInt(parcel, header);
                break;
            default:
                // Unknown ids are skipped, so a parcel carrying extra fields can still be read.
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }

        ParcelReader.finishObjectHeader(parcel, end);
        return new HarmfulAppsData(name, data, value);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of length i, as Parcelable.Creator requires.
        return new HarmfulAppsData[i];
    }
}
