// Stand-in for com.google.android.gms.common.server.response.zal (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, in the order the constructor takes them.
 */
public class zal extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zal> CREATOR = new Parcelable.Creator<zal>() {
        @Override
        public zal createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String key = null;
            FastJsonResponse.Field field = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        key = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        field = (FastJsonResponse.Field) SafeParcelReader.createParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zal(versionCode, key, field);
        }

        @Override
        public zal[] newArray(int size) {
            return new zal[size];
        }
    };

    public final int versionCode;
    public final String key;
    public final FastJsonResponse.Field field;

    public zal(int versionCode, String key, FastJsonResponse.Field field) {
        this.versionCode = versionCode;
        this.key = key;
        this.field = field;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, key, false);
        SafeParcelWriter.writeParcelable(parcel, 3, field, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
