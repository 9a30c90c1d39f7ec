/*
 * Rebuilds a zzbd from a parcel written as id-tagged fields. createFromParcel reads the object
 * header to learn where the object ends, then reads one field at a time up to that position and
 * stores each by its id. Fields that are absent keep their defaults, and unknown ids are skipped.
 * The collected values go into the zzbd constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Starts from zzbd.j, so a parcel without field 5 still yields that list.
        List clientIdentities = zzbd.j;
        LocationRequest locationRequest = null;
        String firstText = null;
        String secondText = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    locationRequest = ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                    break;
                case 5:
                    clientIdentities = ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 6:
                    firstText = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    secondText = ParcelReader.createString(parcel, header);
                    break;
                // Ids 2 to 4 and any id above 10 land here and are skipped.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the id order: the three flags come before the text from
        // field 10.
        return new zzbd(locationRequest, clientIdentities, firstText, firstFlag, secondFlag, thirdFlag, secondText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbd[i];
    }
}
