// Stand-in for com.google.android.gms.common.zzj (Play services 17.x): a data class that carries
// what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, in the order the constructor takes them.
 */
public class zzj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzj> CREATOR = new Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            IBinder binder = null;
            boolean enabled = false;
            boolean relevant = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        binder = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        relevant = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzj(name, binder, enabled, relevant);
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };

    public final String name;
    public final IBinder binder;
    public final boolean enabled;
    public final boolean relevant;

    public zzj(String name, IBinder binder, boolean enabled, boolean relevant) {
        this.name = name;
        this.binder = binder;
        this.enabled = enabled;
        this.relevant = relevant;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.writeBoolean(parcel, 3, enabled);
        SafeParcelWriter.writeBoolean(parcel, 4, relevant);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
