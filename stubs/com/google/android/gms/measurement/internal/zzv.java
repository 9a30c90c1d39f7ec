// Stand-in for com.google.android.gms.measurement.internal.zzv (Play services measurement 17.x):
// a conditional user property, set when its trigger event is logged. The app reads the package
// name as c.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Package (2), origin (3), property (4), creation time (5), active (6), trigger event name (7),
 * timed-out event (8), trigger timeout (9), triggered event (10), time to live (11) and expired
 * event (12).
 */
public final class zzv extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzv> CREATOR = new Parcelable.Creator<zzv>() {
        @Override
        public zzv createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String packageName = null;
            String origin = null;
            zzkl property = null;
            long creationTime = 0;
            boolean active = false;
            String triggerEventName = null;
            zzan timedOutEvent = null;
            long triggerTimeout = 0;
            zzan triggeredEvent = null;
            long timeToLive = 0;
            zzan expiredEvent = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        origin = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        property = SafeParcelReader.createParcelable(parcel, header, zzkl.CREATOR);
                        break;
                    case 5:
                        creationTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        active = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 7:
                        triggerEventName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        timedOutEvent = SafeParcelReader.createParcelable(parcel, header, zzan.CREATOR);
                        break;
                    case 9:
                        triggerTimeout = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 10:
                        triggeredEvent = SafeParcelReader.createParcelable(parcel, header, zzan.CREATOR);
                        break;
                    case 11:
                        timeToLive = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 12:
                        expiredEvent = SafeParcelReader.createParcelable(parcel, header, zzan.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzv(packageName, origin, property, creationTime, active, triggerEventName, timedOutEvent,
                    triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
        }

        @Override
        public zzv[] newArray(int size) {
            return new zzv[size];
        }
    };

    /** The package name. */
    public final String c;
    public final String origin;
    public final zzkl property;
    /** {@link #property} under the name the app reads it by. */
    public final zzkl e;
    public final long creationTime;
    public final boolean active;
    public final String triggerEventName;
    public final zzan timedOutEvent;
    public final long triggerTimeout;
    public final zzan triggeredEvent;
    public final long timeToLive;
    public final zzan expiredEvent;

    public zzv(String packageName, String origin, zzkl property, long creationTime, boolean active,
            String triggerEventName, zzan timedOutEvent, long triggerTimeout, zzan triggeredEvent,
            long timeToLive, zzan expiredEvent) {
        this.c = packageName;
        this.origin = origin;
        this.property = property;
        this.e = property;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, c, false);
        SafeParcelWriter.writeString(parcel, 3, origin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, property, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, creationTime);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, triggerEventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 10, triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, timeToLive);
        SafeParcelWriter.writeParcelable(parcel, 12, expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
