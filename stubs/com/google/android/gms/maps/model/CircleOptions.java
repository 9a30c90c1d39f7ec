// Stand-in for com.google.android.gms.maps.model.CircleOptions (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 2, 3, 4, 5, 6, 7, 8, 9, 10, in the order the constructor takes
 * them.
 */
public class CircleOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CircleOptions> CREATOR = new Parcelable.Creator<CircleOptions>() {
        @Override
        public CircleOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LatLng latLng = null;
            double doubleValue = 0.0;
            float floatValue = 0.0f;
            int firstInt = 0;
            int secondInt = 0;
            float secondFloat = 0.0f;
            boolean firstFlag = false;
            boolean secondFlag = false;
            ArrayList list = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        latLng = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        doubleValue = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 4:
                        floatValue = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        firstInt = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        secondInt = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        secondFloat = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        list = (ArrayList) SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CircleOptions(latLng, doubleValue, floatValue, firstInt, secondInt, secondFloat, firstFlag, secondFlag, list);
        }

        @Override
        public CircleOptions[] newArray(int size) {
            return new CircleOptions[size];
        }
    };

    public final LatLng latLng;
    public final double doubleValue;
    public final float floatValue;
    public final int firstInt;
    public final int secondInt;
    public final float secondFloat;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ArrayList list;

    public CircleOptions(LatLng latLng, double doubleValue, float floatValue, int firstInt, int secondInt, float secondFloat, boolean firstFlag, boolean secondFlag, ArrayList list) {
        this.latLng = latLng;
        this.doubleValue = doubleValue;
        this.floatValue = floatValue;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondFloat = secondFloat;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, latLng, flags, false);
        SafeParcelWriter.writeDouble(parcel, 3, doubleValue);
        SafeParcelWriter.writeFloat(parcel, 4, floatValue);
        SafeParcelWriter.writeInt(parcel, 5, firstInt);
        SafeParcelWriter.writeInt(parcel, 6, secondInt);
        SafeParcelWriter.writeFloat(parcel, 7, secondFloat);
        SafeParcelWriter.writeBoolean(parcel, 8, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 9, secondFlag);
        SafeParcelWriter.writeTypedList(parcel, 10, list, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
