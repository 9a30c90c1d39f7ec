/*
 * Rebuilds CircleOptions from a parcel of tagged fields. Each header's field id selects a reader,
 * fields 2 to 10 fill local values, and any other field is skipped. The collected values then go
 * to the CircleOptions constructor in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;

public final class CircleOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // n is the bound the loop reads up to, and it is passed back to finishObjectHeader at the
        // end.
        int n = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep their defaults: null for latLng and list, zero for
        // the numbers and false for the flags.
        LatLng latLng = null;
        ArrayList list = null;
        double doubleValue = 0.0;
        float floatValue = 0.0f;
        int firstInt = 0;
        int secondInt = 0;
        float secondFloat = 0.0f;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < n) {
            int readHeader = ParcelReader.readHeader(parcel);
            // A repeated field id overwrites the earlier value, and the order of fields in the
            // parcel does not matter.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2: {
                    latLng = ParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                }
                case 3: {
                    doubleValue = ParcelReader.readDouble(parcel, readHeader);
                    break;
                }
                case 4: {
                    floatValue = ParcelReader.readFloat(parcel, readHeader);
                    break;
                }
                case 5: {
                    firstInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                }
                case 6: {
                    secondInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                }
                case 7: {
                    secondFloat = ParcelReader.readFloat(parcel, readHeader);
                    break;
                }
                case 8: {
                    firstFlag = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                }
                case 9: {
                    secondFlag = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                }
                case 10: {
                    list = ParcelReader.createTypedList(parcel, readHeader, PatternItem.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids, including 1, are skipped using their header, so reading
                    // continues with the next field.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
                }
            }
        }
        ParcelReader.finishObjectHeader(parcel, n);
        // Arguments follow field-id order 2 through 10. A parcel holding only fields 2 and 5
        // yields the center and firstInt, with every other argument at its default.
        return new CircleOptions(latLng, doubleValue, floatValue, firstInt, secondInt, secondFloat, firstFlag, secondFlag, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CircleOptions[size];
    }
}
