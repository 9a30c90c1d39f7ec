/*
 * Rebuilds a zzr from a Parcel by walking one header-delimited block of tagged fields.
 * ParcelReader.beginHeader gives the end position, and each field header's id picks which local
 * variable to fill. The set of ids actually read is handed to the zzr constructor along with the
 * values. Reading must stop exactly at the end position, or a ParcelReadException is thrown.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.auth.api.accounttransfer.zzt;

import java.util.HashSet;
import java.util.Set;

public final class AccountTransferRequestCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginHeader(parcel);
        // Records each field id that was read; fields absent from the parcel keep their defaults
        // (0 or null) and are missing from this set.
        Set<Integer> hashSet = new HashSet<>();
        int i = 0;
        String thirdText = null;
        zzt info = null;
        String secondText = null;
        String firstText = null;
        // Each pass consumes one field header plus its payload, until the position reaches end.
        while (parcel.dataPosition() < end) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(readFieldHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    info = ParcelReader.readParcelable(parcel, readFieldHeader, zzt.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    firstText = ParcelReader.readString(parcel, readFieldHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    secondText = ParcelReader.readString(parcel, readFieldHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    thirdText = ParcelReader.readString(parcel, readFieldHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                default:
                    // Unknown ids go to skipField, so the position still advances past them and
                    // the loop carries on.
                    ParcelReader.skipField(parcel, readFieldHeader);
                    break;
            }
        }
        // Landing past end means the last field overran the block.
        if (parcel.dataPosition() == end) {
            // Argument order differs from id order: id 2 (info) comes before ids 3, 4 and 5
            // (firstText, secondText, thirdText).
            return new zzr(hashSet, i, info, firstText, secondText, thirdText);
        }
        throw new ParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzr[i];
    }
}
