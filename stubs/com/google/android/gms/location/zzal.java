// Stand-in for com.google.android.gms.location.zzal (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, in the order the constructor takes them.
 */
public class zzal extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzal> CREATOR = new Parcelable.Creator<zzal>() {
        @Override
        public zzal createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ArrayList<String> arrayList = null;
            PendingIntent pendingIntent = null;
            String str = "";
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        arrayList = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 2:
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 3:
                        str = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzal(arrayList, pendingIntent, str);
        }

        @Override
        public zzal[] newArray(int size) {
            return new zzal[size];
        }
    };

    public final ArrayList<String> arrayList;
    public final PendingIntent pendingIntent;
    public final String str;

    public zzal(ArrayList<String> arrayList, PendingIntent pendingIntent, String str) {
        this.arrayList = arrayList;
        this.pendingIntent = pendingIntent;
        this.str = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, arrayList, false);
        SafeParcelWriter.writeParcelable(parcel, 2, pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 3, str, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
