// Stand-in for com.google.android.gms.location.places.PlaceFilter (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 3, 6, 4, in the order the constructor takes them.
 */
public class PlaceFilter extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PlaceFilter> CREATOR = new Parcelable.Creator<PlaceFilter>() {
        @Override
        public PlaceFilter createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ArrayList<Integer> intList = null;
            boolean flag = false;
            ArrayList<String> stringList = null;
            ArrayList itemList = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        intList = SafeParcelReader.createIntegerList(parcel, header);
                        break;
                    case 3:
                        flag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        stringList = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 4:
                        itemList = (ArrayList) SafeParcelReader.createTypedList(parcel, header, zzp.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PlaceFilter(intList, flag, stringList, itemList);
        }

        @Override
        public PlaceFilter[] newArray(int size) {
            return new PlaceFilter[size];
        }
    };

    public final ArrayList<Integer> intList;
    public final boolean flag;
    public final ArrayList<String> stringList;
    public final ArrayList itemList;

    public PlaceFilter(ArrayList<Integer> intList, boolean flag, ArrayList<String> stringList, ArrayList itemList) {
        this.intList = intList;
        this.flag = flag;
        this.stringList = stringList;
        this.itemList = itemList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntegerList(parcel, 1, intList, false);
        SafeParcelWriter.writeBoolean(parcel, 3, flag);
        SafeParcelWriter.writeTypedList(parcel, 4, itemList, false);
        SafeParcelWriter.writeStringList(parcel, 6, stringList, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
