// Stand-in for com.google.android.gms.maps.model.PatternItem (Play services maps 17.x): one
// element of a stroke pattern: a dash, a gap or a dot.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The element type (0 dash, 1 dot, 2 gap) as field 2 and its length in pixels as field 3. */
public class PatternItem extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PatternItem> CREATOR = new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int type = 0;
            Float length = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        type = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        length = SafeParcelReader.readFloatObject(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PatternItem(type, length);
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };

    private final int type;
    private final Float length;

    public PatternItem(int type, Float length) {
        if (type != 1 && (length == null || length < 0.0f)) {
            throw new IllegalArgumentException("Invalid PatternItem: type=" + type + " length=" + length);
        }
        this.type = type;
        this.length = length;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PatternItem)) {
            return false;
        }
        PatternItem item = (PatternItem) other;
        return type == item.type && java.util.Objects.equals(length, item.length);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, length);
    }

    @Override
    public String toString() {
        return "[PatternItem: type=" + type + " length=" + length + "]";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, type);
        SafeParcelWriter.writeFloatObject(parcel, 3, length, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
