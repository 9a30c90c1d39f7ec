/*
 * Reads a zam from a Parcel field by field: id 1 is the version code, 2 a string, and 3 a list of
 * zal items built with zal.CREATOR; other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ResponseCreator2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zam[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Missing fields keep their defaults, zero version, null string and null list, and are
        // passed to zam as they are.
        int end, versionCode = 0;
        String callbackId = null;
        ArrayList entries = null;
        // Gives the position where this object's fields end; reading stops there.
        end = ParcelReader.validateObjectHeader(parcel);

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    callbackId = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    entries = ParcelReader.createTypedList(parcel, header, zal.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);

            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new zam(versionCode, callbackId, entries);
    }


}
