/*
 * Reads a StringToIntConverter.zaa from a Parcel in the tagged-field layout. Field 1 is the
 * version, field 2 the string key and field 3 the int value. Fields are read until the object's
 * end position and then passed to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;

public final class StringToIntConverterCreator2 implements Parcelable.Creator {
    public StringToIntConverterCreator2() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String key = null;
        int version;
        // Both ints start at 0 and the key at null, which is what a parcel without those fields
        // produces.
        int value = version = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    // continue goes straight to the loop test, which has the same effect as break
                    // here because the switch is the loop's last statement.
                    continue;
                }
                case 1: {
                    version = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    key = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    value = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringToIntConverter.zaa(version, key, value);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Sized array of zaa, the same type createFromParcel returns.
        return new StringToIntConverter.zaa[size];
    }
}
