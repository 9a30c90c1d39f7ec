/*
 * Rebuilds an AccountChangeEventsResponse from a Parcel. ParcelReader supplies the end position of
 * the object, each tag's field id picks a reader, and the collected version and event list go to
 * the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import java.util.ArrayList;

public final class AccountChangeEventsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEventsResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ArrayList events = null;
        // Fields can arrive in any order. A field that never appears leaves version at 0 or events
        // at null.
        while (parcel.dataPosition() < header) {
            int tag = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    version = ParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    events =
                            ParcelReader.readTypedList(parcel, tag, AccountChangeEvent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        // Runs once the loop has reached or passed the end position that the header gave.
        ParcelReader.validateHeaderEnd(parcel, header);
        return new AccountChangeEventsResponse(version, events);
    }
}
