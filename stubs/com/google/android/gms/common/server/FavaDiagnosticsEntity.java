// Stand-in for com.google.android.gms.common.server.FavaDiagnosticsEntity (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.server;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, in the order the constructor takes them.
 */
public class FavaDiagnosticsEntity extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FavaDiagnosticsEntity> CREATOR = new Parcelable.Creator<FavaDiagnosticsEntity>() {
        @Override
        public FavaDiagnosticsEntity createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int logSource = 0;
            String packageName = null;
            int eventCode = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        logSource = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        eventCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FavaDiagnosticsEntity(logSource, packageName, eventCode);
        }

        @Override
        public FavaDiagnosticsEntity[] newArray(int size) {
            return new FavaDiagnosticsEntity[size];
        }
    };

    public final int logSource;
    public final String packageName;
    public final int eventCode;

    public FavaDiagnosticsEntity(int logSource, String packageName, int eventCode) {
        this.logSource = logSource;
        this.packageName = packageName;
        this.eventCode = eventCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, logSource);
        SafeParcelWriter.writeString(parcel, 2, packageName, false);
        SafeParcelWriter.writeInt(parcel, 3, eventCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
