/*
 * Parcelable creator that rebuilds a PlaceFilter from headed parcel fields. Id 1 is an Integer
 * list, 3 a boolean, 4 a typed list read with zzp.CREATOR and 6 a string list; every other id is
 * skipped. Fields that are absent stay null or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.zzp;

import java.util.ArrayList;

public final class PlaceFilterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList<Integer> intList = null;
        ArrayList<String> stringList = null;
        ArrayList itemList = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intList = ParcelReader.readIntegerList(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    itemList = ParcelReader.readTypedList(parcel, header, zzp.CREATOR);
                    break;
                case 6:
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        ParcelReader.checkAtEnd(parcel, end);
        // Argument order differs from field order: integers, flag, strings, then typed items.
        return new PlaceFilter(intList, flag, stringList, itemList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceFilter[size];
    }
}
