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
            int num = 0;
            String k = null;
            FastJsonResponse.Field field = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        num = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        k = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        field = (FastJsonResponse.Field) SafeParcelReader.createParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zal(num, k, field);
        }

        @Override
        public zal[] newArray(int size) {
            return new zal[size];
        }
    };

    public final int num;
    public final String k;
    public final FastJsonResponse.Field field;

    public zal(int num, String k, FastJsonResponse.Field field) {
        this.num = num;
        this.k = k;
        this.field = field;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, num);
        SafeParcelWriter.writeString(parcel, 2, k, false);
        SafeParcelWriter.writeParcelable(parcel, 3, field, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
