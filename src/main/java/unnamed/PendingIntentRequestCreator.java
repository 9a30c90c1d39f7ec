/*
 * Rebuilds a zzal from a Parcel by reading tagged fields up to the object's end position. Field 1
 * is a string list, field 2 a PendingIntent and field 3 a string, and all three go to the
 * constructor in that order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.zzal;

import java.util.ArrayList;

public final class PendingIntentRequestCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // When their fields are missing, the list and PendingIntent stay null and the string
            // keeps its initial value.
            ArrayList<String> arrayList = null;
            PendingIntent pendingIntent = null;
            String str = "";
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                int fieldId = ParcelReader.getFieldId(header);
                if (fieldId == 1) {
                    arrayList = ParcelReader.createStringList(parcel, header);
                } else if (fieldId == 2) {
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                } else if (fieldId != 3) {
                    // Unknown ids are skipped by their header instead of being read, and the loop
                    // moves on to the next field.
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    str = ParcelReader.createString(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new zzal(arrayList, pendingIntent, str);
        }

        @Override
        public final Object[] newArray(int size) {
            return new zzal[size];
        }
    }
