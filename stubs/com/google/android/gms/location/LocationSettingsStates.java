// Stand-in for com.google.android.gms.location.LocationSettingsStates (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, in the order the constructor takes them.
 */
public class LocationSettingsStates extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new Parcelable.Creator<LocationSettingsStates>() {
        @Override
        public LocationSettingsStates createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean readField = false;
            boolean readField1 = false;
            boolean readField2 = false;
            boolean readField3 = false;
            boolean readField4 = false;
            boolean readField5 = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        readField = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        readField1 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        readField2 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        readField3 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        readField4 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        readField5 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LocationSettingsStates(readField, readField1, readField2, readField3, readField4, readField5);
        }

        @Override
        public LocationSettingsStates[] newArray(int size) {
            return new LocationSettingsStates[size];
        }
    };

    /**
     * This stub has only raw flags, not the public class's isGpsUsable(), isBlePresent() and
     * related accessors or fromIntent(Intent).
     */
    public final boolean readField;
    public final boolean readField1;
    public final boolean readField2;
    public final boolean readField3;
    public final boolean readField4;
    public final boolean readField5;

    public LocationSettingsStates(boolean readField, boolean readField1, boolean readField2, boolean readField3, boolean readField4, boolean readField5) {
        this.readField = readField;
        this.readField1 = readField1;
        this.readField2 = readField2;
        this.readField3 = readField3;
        this.readField4 = readField4;
        this.readField5 = readField5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, readField);
        SafeParcelWriter.writeBoolean(parcel, 2, readField1);
        SafeParcelWriter.writeBoolean(parcel, 3, readField2);
        SafeParcelWriter.writeBoolean(parcel, 4, readField3);
        SafeParcelWriter.writeBoolean(parcel, 5, readField4);
        SafeParcelWriter.writeBoolean(parcel, 6, readField5);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
