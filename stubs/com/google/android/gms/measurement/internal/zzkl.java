// Stand-in for com.google.android.gms.measurement.internal.zzkl (Play services measurement
// 17.x): a user property with its value. The app reads the value as a().
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Name (2), set time (3), origin (7) and one value: a long (4), a string (6) or a double (8).
 * Field 1 is the format version.
 */
public final class zzkl extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzkl> CREATOR = new Parcelable.Creator<zzkl>() {
        @Override
        public zzkl createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String name = null;
            long setTime = 0;
            Long longValue = null;
            String stringValue = null;
            String origin = null;
            Double doubleValue = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        setTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        longValue = SafeParcelReader.readLongObject(parcel, header);
                        break;
                    case 6:
                        stringValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        origin = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        int size = SafeParcelReader.readSize(parcel, header);
                        doubleValue = size == 0 ? null : parcel.readDouble();
                        break;
                    // Field 5 is skipped here, while the library's class reads a float value at
                    // field 5 and, for format version 1, turns it into the double value.
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzkl(version, name, setTime, longValue, stringValue, origin, doubleValue);
        }

        @Override
        public zzkl[] newArray(int size) {
            return new zzkl[size];
        }
    };

    public final int version;
    public final String name;
    public final long setTime;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public zzkl(int version, String name, long setTime, Long longValue, String stringValue, String origin,
            Double doubleValue) {
        this.version = version;
        this.name = name;
        this.setTime = setTime;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    /** The value: the long, else the string, else the double; null when none is set. */
    public Object a() {
        if (longValue != null) {
            return longValue;
        }
        if (stringValue != null) {
            return stringValue;
        }
        return doubleValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeLong(parcel, 3, setTime);
        SafeParcelWriter.writeLongObject(parcel, 4, longValue, false);
        SafeParcelWriter.writeString(parcel, 6, stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, origin, false);
        if (doubleValue != null) {
            SafeParcelWriter.writeDouble(parcel, 8, doubleValue);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
