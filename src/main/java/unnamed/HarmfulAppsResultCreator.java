/*
 * Rebuilds a zzd from a parcel of id-tagged fields. It reads headers until the end position taken
 * at the start: field 2 is a long, 3 a HarmfulAppsData array read through its creator, 4 an int
 * and 5 a boolean. Any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.zzd;

public final class HarmfulAppsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, so a parcel with only field 4 yields
        // 0, null, that int and false.
        long j = 0;
        HarmfulAppsData[] harmfulAppsDataArr = null;
        int end = ParcelReader.getEndPosition(parcel);
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    harmfulAppsDataArr = (HarmfulAppsData[]) ParcelReader.readTypedArray(parcel, header, (Parcelable.Creator) HarmfulAppsData.CREATOR);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the end read at the start, after the loop has consumed every field up to it.
        ParcelReader.checkEnd(parcel, end);
        return new zzd(j, harmfulAppsDataArr, i, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzd[i];
    }
}
