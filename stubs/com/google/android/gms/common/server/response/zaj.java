// Stand-in for com.google.android.gms.common.server.response.zaj (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, in the order the constructor takes them.
 */
public class zaj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zaj> CREATOR = new Parcelable.Creator<zaj>() {
        @Override
        public zaj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int i = 0;
            ArrayList<zam> arrayList = null;
            String str = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        arrayList = SafeParcelReader.createTypedList(parcel, header, zam.CREATOR);
                        break;
                    case 3:
                        str = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zaj(i, arrayList, str);
        }

        @Override
        public zaj[] newArray(int size) {
            return new zaj[size];
        }
    };

    public final int i;
    public final ArrayList<zam> arrayList;
    public final String str;

    public zaj(int i, ArrayList<zam> arrayList, String str) {
        this.i = i;
        this.arrayList = arrayList;
        this.str = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i);
        SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        SafeParcelWriter.writeString(parcel, 3, str, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
