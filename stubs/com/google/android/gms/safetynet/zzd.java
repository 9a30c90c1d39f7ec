// Stand-in for com.google.android.gms.safetynet.zzd (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, 5, in the order the constructor takes them.
 */
public class zzd extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzd> CREATOR = new Parcelable.Creator<zzd>() {
        @Override
        public zzd createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long lastScanTimeMs = 0;
            HarmfulAppsData[] harmfulApps = null;
            int hoursSinceLastScanWithHarmfulApp = 0;
            boolean harmfulAppsPresent = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        lastScanTimeMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        harmfulApps = SafeParcelReader.createTypedArray(parcel, header, HarmfulAppsData.CREATOR);
                        break;
                    case 4:
                        hoursSinceLastScanWithHarmfulApp = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        harmfulAppsPresent = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzd(lastScanTimeMs, harmfulApps, hoursSinceLastScanWithHarmfulApp, harmfulAppsPresent);
        }

        @Override
        public zzd[] newArray(int size) {
            return new zzd[size];
        }
    };

    public final long lastScanTimeMs;
    public final HarmfulAppsData[] harmfulApps;
    public final int hoursSinceLastScanWithHarmfulApp;
    public final boolean harmfulAppsPresent;

    public zzd(long lastScanTimeMs, HarmfulAppsData[] harmfulApps, int hoursSinceLastScanWithHarmfulApp, boolean harmfulAppsPresent) {
        this.lastScanTimeMs = lastScanTimeMs;
        this.harmfulApps = harmfulApps;
        this.hoursSinceLastScanWithHarmfulApp = hoursSinceLastScanWithHarmfulApp;
        this.harmfulAppsPresent = harmfulAppsPresent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, lastScanTimeMs);
        SafeParcelWriter.writeTypedArray(parcel, 3, harmfulApps, flags, false);
        SafeParcelWriter.writeInt(parcel, 4, hoursSinceLastScanWithHarmfulApp);
        SafeParcelWriter.writeBoolean(parcel, 5, harmfulAppsPresent);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
