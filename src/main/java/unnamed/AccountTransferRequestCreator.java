/*
 * Rebuilds a zzl from a Parcel by reading tagged fields up to the end position that the object
 * header gives. Each recognised field id is stored and also added to a set of seen ids. That set
 * goes to the zzl constructor with the values, so an absent field can be told apart from one that
 * held 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzr;

import java.util.ArrayList;
import java.util.HashSet;

public final class AccountTransferRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelReader.validateObjectHeader(parcel);
        int initialVersion = 0;
        ArrayList commands = null;
        zzo userInfo = null;
        int authCodeLength = 0;
        // Holds only the field ids 1 to 4 that were actually read; unknown ids are never added.
        HashSet visited = new HashSet();
        while (parcel.dataPosition() < header) {
            int tag = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    initialVersion = ParcelReader.readInt(parcel, tag);
                    visited.add(1);
                    break;
                case 2:
                    commands = ParcelReader.readTypedList(parcel, tag, zzr.CREATOR);
                    visited.add(2);
                    break;
                case 3:
                    authCodeLength = ParcelReader.readInt(parcel, tag);
                    visited.add(3);
                    break;
                case 4:
                    userInfo = ParcelReader.readParcelable(parcel, tag, zzo.CREATOR);
                    visited.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, tag);
                    // continue acts like break here, because nothing follows the switch in the
                    // loop body.
                    continue;
            }
        }
        // The loop stops once the position is at or past the end. Landing exactly on the end
        // succeeds, while reading past it throws with the end position in the message.
        if (parcel.dataPosition() == header) {
            return new zzl(visited, initialVersion, commands, authCodeLength, userInfo);
        }
        throw new ParcelReader.ParcelReadException(
                new StringBuilder(37)
                        .append("Overread allowed size end=")
                        .append(header)
                        .toString(),
                parcel);
    }
}
