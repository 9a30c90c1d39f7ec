// Stand-in for com.google.android.gms.common.server.converter.StringToIntConverter (Play
// services base 17.x): maps the strings of a JSON field to ints and back.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A string-to-int table; written as a safe parcel with the version as field 1 and the entries
 * ({@link zaa}) as field 2.
 */
public final class StringToIntConverter extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringToIntConverter> CREATOR = new Parcelable.Creator<StringToIntConverter>() {
        @Override
        public StringToIntConverter createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            ArrayList<zaa> entries = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        entries = SafeParcelReader.createTypedList(parcel, header, zaa.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StringToIntConverter(version, entries);
        }

        @Override
        public StringToIntConverter[] newArray(int size) {
            return new StringToIntConverter[size];
        }
    };

    /** One entry of the table: version 1, string 2, int 3. */
    public static final class zaa extends AbstractSafeParcelable {

        public static final Parcelable.Creator<zaa> CREATOR = new Parcelable.Creator<zaa>() {
            @Override
            public zaa createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String key = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            key = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            value = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaa(version, key, value);
            }

            @Override
            public zaa[] newArray(int size) {
                return new zaa[size];
            }
        };

        public final int version;
        public final String key;
        public final int value;

        public zaa(int version, String key, int value) {
            this.version = version;
            this.key = key;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, version);
            SafeParcelWriter.writeString(parcel, 2, key, false);
            SafeParcelWriter.writeInt(parcel, 3, value);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }

    private final int version;
    private final HashMap<String, Integer> toInt = new HashMap<>();
    private final ArrayList<zaa> entries;

    public StringToIntConverter(int version, ArrayList<zaa> entries) {
        this.version = version;
        this.entries = entries == null ? new ArrayList<zaa>() : entries;
        for (zaa entry : this.entries) {
            toInt.put(entry.key, entry.value);
        }
    }

    public StringToIntConverter() {
        this(1, null);
    }

    /** Adds a mapping. */
    public StringToIntConverter add(String key, int value) {
        entries.add(new zaa(1, key, value));
        toInt.put(key, value);
        return this;
    }

    /** The int for a string, or 0 when it has none. */
    public Integer convert(String key) {
        Integer value = toInt.get(key);
        // A string with no mapping gives 0 in this stub, unlike Play services, which falls back to
        // the value mapped for the key gms_unknown and gives null when that key has no mapping
        // either.
        return value == null ? 0 : value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeTypedList(parcel, 2, entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
