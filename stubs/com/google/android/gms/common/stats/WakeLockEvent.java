// Stand-in for com.google.android.gms.common.stats.WakeLockEvent (Play services basement 17.x, whose
// AAR is not in the build: see the README): one wake lock event as WakeLockTracker reports it, in
// the same safe parcel layout. The app hands the work sources joined into one string, which goes
// out as the one entry of field 6.
package com.google.android.gms.common.stats;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

/**
 * Fields: 1 version, 2 time, 4 wake lock name, 5 wake lock type, 6 work sources, 8 elapsed
 * realtime, 10 secondary name, 11 event type, 12 event key, 13 host package, 14 device state,
 * 15 battery level, 16 timeout, 17 calling package, 18 acquired with a timeout.
 */
public final class WakeLockEvent extends AbstractSafeParcelable {

    public final int versionCode = 2;
    public final long timeMillis;
    public final int eventType;
    public final String wakeLockName;
    public final int wakeLockType;
    public final String workSources;
    public final String eventKey;
    public final long elapsedRealtime;
    public final int deviceState;
    public final String secondaryWakeLockName;
    public final String hostPackage;
    public final float batteryLevel;
    public final long timeout;
    public final String callingPackage;
    public final boolean acquiredWithTimeout;

    public WakeLockEvent(long timeMillis, int eventType, String wakeLockName, int wakeLockType, String workSources,
            String eventKey, long elapsedRealtime, int deviceState, String secondaryWakeLockName, String hostPackage,
            float batteryLevel, long timeout, String callingPackage, boolean acquiredWithTimeout) {
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.wakeLockType = wakeLockType;
        this.workSources = workSources;
        this.eventKey = eventKey;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.hostPackage = hostPackage;
        this.batteryLevel = batteryLevel;
        this.timeout = timeout;
        this.callingPackage = callingPackage;
        this.acquiredWithTimeout = acquiredWithTimeout;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeLong(parcel, 2, timeMillis);
        SafeParcelWriter.writeString(parcel, 4, wakeLockName, false);
        SafeParcelWriter.writeInt(parcel, 5, wakeLockType);
        List<String> sources = workSources == null ? null : Collections.singletonList(workSources);
        SafeParcelWriter.writeStringList(parcel, 6, sources, false);
        SafeParcelWriter.writeLong(parcel, 8, elapsedRealtime);
        SafeParcelWriter.writeString(parcel, 10, secondaryWakeLockName, false);
        SafeParcelWriter.writeInt(parcel, 11, eventType);
        SafeParcelWriter.writeString(parcel, 12, eventKey, false);
        SafeParcelWriter.writeString(parcel, 13, hostPackage, false);
        SafeParcelWriter.writeInt(parcel, 14, deviceState);
        SafeParcelWriter.writeFloat(parcel, 15, batteryLevel);
        SafeParcelWriter.writeLong(parcel, 16, timeout);
        SafeParcelWriter.writeString(parcel, 17, callingPackage, false);
        SafeParcelWriter.writeBoolean(parcel, 18, acquiredWithTimeout);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
