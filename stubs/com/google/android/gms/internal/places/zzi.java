// Stand-in for com.google.android.gms.internal.places.zzi (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.internal.places;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 6, in the order the constructor takes them.
 */
public class zzi extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzi> CREATOR = new Parcelable.Creator<zzi>() {
        @Override
        public zzi createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String field1 = null;
            String field2 = null;
            ArrayList arraylist = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        field1 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        field2 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        arraylist = (ArrayList) SafeParcelReader.createTypedList(parcel, header, zzg.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzi(field1, field2, arraylist);
        }

        @Override
        public zzi[] newArray(int size) {
            return new zzi[size];
        }
    };

    public final String field1;
    public final String field2;
    public final ArrayList arraylist;

    public zzi(String field1, String field2, ArrayList arraylist) {
        this.field1 = field1;
        this.field2 = field2;
        this.arraylist = arraylist;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1, false);
        SafeParcelWriter.writeString(parcel, 2, field2, false);
        SafeParcelWriter.writeTypedList(parcel, 6, arraylist, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
