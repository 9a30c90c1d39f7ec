// Stand-in for com.google.android.gms.common.server.response.zaj (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, in the order the constructor takes them.
 */
public class zaj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zaj> CREATOR = new Parcelable.Creator<zaj>() {
        @Override
        public zaj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            ArrayList<zam> fieldMaps = null;
            String rootClassName = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        fieldMaps = SafeParcelReader.createTypedList(parcel, header, zam.CREATOR);
                        break;
                    case 3:
                        rootClassName = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zaj(versionCode, fieldMaps, rootClassName);
        }

        @Override
        public zaj[] newArray(int size) {
            return new zaj[size];
        }
    };

    public final int versionCode;
    public final ArrayList<zam> fieldMaps;
    public final String rootClassName;

    public zaj(int versionCode, ArrayList<zam> fieldMaps, String rootClassName) {
        this.versionCode = versionCode;
        this.fieldMaps = fieldMaps;
        this.rootClassName = rootClassName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeTypedList(parcel, 2, fieldMaps, false);
        SafeParcelWriter.writeString(parcel, 3, rootClassName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
