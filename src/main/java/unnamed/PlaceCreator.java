/*
 * Parcelable creator that rebuilds a zzi from a parcel holding a run of headered fields. It reads
 * up to the object's end offset, reads field ids 1 and 2 as strings, reads id 6 as a typed list of
 * zzg and skips every other id. Fields absent from the parcel stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.places.zzg;
import com.google.android.gms.internal.places.zzi;

import java.util.ArrayList;

public final class PlaceCreator
    implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size)
    {
        // The array is typed as zzi to match the objects that createFromParcel returns.
        return new zzi[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        ArrayList arraylist = null;
        int end = ParcelReader.readObjectEnd(parcel);
        String field1 = null;
        String field2 = null;
        do
        {
            // The loop stops at the end offset from readObjectEnd rather than at the parcel's end,
            // so data after this object is left for the caller.
            if (parcel.dataPosition() >= end)
            {
                break;
            }
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // Skipping unknown ids uses the header, so fields added by a newer writer are
                // passed over and not misread.
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                field1 = ParcelReader.readString(parcel, header);
                break;

            case 2:
                field2 = ParcelReader.readString(parcel, header);
                break;

            case 6:
                arraylist = ParcelReader.readTypedList(parcel, header, zzg.CREATOR);
                break;
            }
        } while (true);
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzi(field1, field2, arraylist);
    }
}
