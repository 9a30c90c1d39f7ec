// Stand-in for com.google.android.gms.location.zzj (Play services 17.x): a data class that carries
// what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, in the order the constructor takes them.
 */
public class zzj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzj> CREATOR = new Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean useMagnetometer = true;
            long minimumSamplingPeriodMs = 50;
            float smallestAngleChangeRadians = 0.0f;
            long expirationTime = Long.MAX_VALUE;
            int numUpdates = Integer.MAX_VALUE;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        useMagnetometer = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        minimumSamplingPeriodMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        smallestAngleChangeRadians = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        expirationTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 5:
                        numUpdates = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzj(useMagnetometer, minimumSamplingPeriodMs, smallestAngleChangeRadians, expirationTime, numUpdates);
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };

    public final boolean useMagnetometer;
    public final long minimumSamplingPeriodMs;
    public final float smallestAngleChangeRadians;
    public final long expirationTime;
    public final int numUpdates;

    public zzj(boolean useMagnetometer, long minimumSamplingPeriodMs, float smallestAngleChangeRadians, long expirationTime, int numUpdates) {
        this.useMagnetometer = useMagnetometer;
        this.minimumSamplingPeriodMs = minimumSamplingPeriodMs;
        this.smallestAngleChangeRadians = smallestAngleChangeRadians;
        this.expirationTime = expirationTime;
        this.numUpdates = numUpdates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, useMagnetometer);
        SafeParcelWriter.writeLong(parcel, 2, minimumSamplingPeriodMs);
        SafeParcelWriter.writeFloat(parcel, 3, smallestAngleChangeRadians);
        SafeParcelWriter.writeLong(parcel, 4, expirationTime);
        SafeParcelWriter.writeInt(parcel, 5, numUpdates);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
