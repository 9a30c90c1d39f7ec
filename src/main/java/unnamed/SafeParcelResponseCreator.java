/*
 * Rebuilds a SafeParcelResponse from a Parcel. It walks the field headers until the end position
 * of the object's header block. Field 1 is read as an int, field 2 as a nested Parcel and field 3
 * as the zaj mappings; any other id is skipped so that unknown fields do not stop the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zaj;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.beginObjectHeader(parcel);
        zaj mappings = null;
        Parcel dataParcel = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            final int fieldId = ParcelReader.readFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                dataParcel = ParcelReader.readParcel(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                mappings = ParcelReader.readParcelable(parcel, header, zaj.CREATOR);
            }
        }
        // Closes the block that beginObjectHeader opened, using the end position it returned.
        ParcelReader.finishObjectHeader(parcel, end);
        // A field that was absent keeps its initial value, so the response gets 0 or null for it.
        return new SafeParcelResponse(i, dataParcel, mappings);
    }

    @Override
    public final Object[] newArray(final int i) {
        return new SafeParcelResponse[i];
    }
}
