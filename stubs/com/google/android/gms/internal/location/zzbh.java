// Stand-in for com.google.android.gms.internal.location.zzbh (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 7, 3, 4, 5, 6, 2, 8, 9, in the order the constructor takes
 * them.
 */
public class zzbh extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbh> CREATOR = new Parcelable.Creator<zzbh>() {
        @Override
        public zzbh createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String requestId = null;
            int transitionTypes = 0;
            short type = 0;
            double latitude = 0.0d;
            double longitude = 0.0d;
            float radius = 0.0f;
            long expirationTime = 0;
            int notificationResponsiveness = 0;
            int loiteringDelay = -1;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        requestId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        transitionTypes = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        type = SafeParcelReader.readShort(parcel, header);
                        break;
                    case 4:
                        latitude = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 5:
                        longitude = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 6:
                        radius = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 2:
                        expirationTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 8:
                        notificationResponsiveness = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 9:
                        loiteringDelay = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzbh(requestId, transitionTypes, type, latitude, longitude, radius, expirationTime, notificationResponsiveness, loiteringDelay);
        }

        @Override
        public zzbh[] newArray(int size) {
            return new zzbh[size];
        }
    };

    public final String requestId;
    public final int transitionTypes;
    public final short type;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final long expirationTime;
    public final int notificationResponsiveness;
    public final int loiteringDelay;

    public zzbh(String requestId, int transitionTypes, short type, double latitude, double longitude, float radius, long expirationTime, int notificationResponsiveness, int loiteringDelay) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationTime = expirationTime;
        this.notificationResponsiveness = notificationResponsiveness;
        this.loiteringDelay = loiteringDelay;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, requestId, false);
        SafeParcelWriter.writeLong(parcel, 2, expirationTime);
        SafeParcelWriter.writeShort(parcel, 3, type);
        SafeParcelWriter.writeDouble(parcel, 4, latitude);
        SafeParcelWriter.writeDouble(parcel, 5, longitude);
        SafeParcelWriter.writeFloat(parcel, 6, radius);
        SafeParcelWriter.writeInt(parcel, 7, transitionTypes);
        SafeParcelWriter.writeInt(parcel, 8, notificationResponsiveness);
        SafeParcelWriter.writeInt(parcel, 9, loiteringDelay);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
