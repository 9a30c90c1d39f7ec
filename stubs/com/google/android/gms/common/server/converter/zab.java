// Stand-in for com.google.android.gms.common.server.converter.zab (Play services base 17.x): the
// parcel wrapper of a field converter.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Holds a StringToIntConverter; safe parcel fields: version 1, converter 2. */
public final class zab extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zab> CREATOR = new Parcelable.Creator<zab>() {
        @Override
        public zab createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            StringToIntConverter converter = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        converter = SafeParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zab(version, converter);
        }

        @Override
        public zab[] newArray(int size) {
            return new zab[size];
        }
    };

    public final int version;
    public final StringToIntConverter converter;

    public zab(int version, StringToIntConverter converter) {
        this.version = version;
        this.converter = converter;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcelable(parcel, 2, converter, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
