// Stand-in for com.google.android.gms.common.server.response.SafeParcelResponse (Play services
// base 17.x): a response whose values travel as a raw safe parcel with its field mappings.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** Safe parcel fields: version 1, the data parcel 2, the field mappings ({@link zaj}) 3. */
public class SafeParcelResponse extends FastJsonResponse implements SafeParcelable {

    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new Parcelable.Creator<SafeParcelResponse>() {
        @Override
        public SafeParcelResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            Parcel data = null;
            zaj mappings = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        int size = SafeParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            data = Parcel.obtain();
                            data.appendFrom(parcel, start, size);
                            parcel.setDataPosition(start + size);
                        }
                        break;
                    case 3:
                        mappings = SafeParcelReader.createParcelable(parcel, header, zaj.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SafeParcelResponse(version, data, mappings);
        }

        @Override
        public SafeParcelResponse[] newArray(int size) {
            return new SafeParcelResponse[size];
        }
    };

    private final int version;
    private final Parcel data;
    private final zaj mappings;

    public SafeParcelResponse(int version, Parcel data, zaj mappings) {
        this.version = version;
        this.data = data;
        this.mappings = mappings;
    }

    /** The raw data parcel, positioned at its start. */
    public Parcel getData() {
        if (data != null) {
            data.setDataPosition(0);
        }
        return data;
    }

    public zaj getMappings() {
        return mappings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcel(parcel, 2, data, false);
        SafeParcelWriter.writeParcelable(parcel, 3, mappings, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
