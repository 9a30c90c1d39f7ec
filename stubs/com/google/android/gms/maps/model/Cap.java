// Stand-in for com.google.android.gms.maps.model.Cap (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, in the order the constructor takes them.
 */
public class Cap extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Cap> CREATOR = new Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int type = 0;
            IBinder binder = null;
            Float width = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        type = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        binder = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 4:
                        width = SafeParcelReader.readFloatObject(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Cap(type, binder, width);
        }

        @Override
        public Cap[] newArray(int size) {
            return new Cap[size];
        }
    };

    public final int type;
    public final IBinder binder;
    public final Float width;

    /**
     * This stub takes any values; the Play services class throws for a custom cap (type 3) that
     * lacks a bitmap or a positive width.
     */
    public Cap(int type, IBinder binder, Float width) {
        this.type = type;
        this.binder = binder;
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, type);
        SafeParcelWriter.writeIBinder(parcel, 3, binder, false);
        SafeParcelWriter.writeFloatObject(parcel, 4, width, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
