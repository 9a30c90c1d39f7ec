// Stand-in for com.google.android.gms.location.LocationAvailability (Play services location
// 17.x): whether fused locations are available. The app reads isLocationAvailable() as r().
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A location status (below 1000 means available) with two source statuses, a time and the
 * per-source statuses. Written as safe parcel fields: sources 1 and 2, time 3, location status 4,
 * per-source statuses 5.
 */
public final class LocationAvailability extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int firstSource = 1;
            int secondSource = 1;
            long time = 0;
            int locationStatus = 1000;
            zzaj[] sources = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        firstSource = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        secondSource = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        time = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        locationStatus = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        sources = SafeParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LocationAvailability(locationStatus, firstSource, secondSource, time, sources);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    private final int locationStatus;
    private final int firstSource;
    private final int secondSource;
    private final long time;
    private final zzaj[] sources;

    public LocationAvailability(int locationStatus, int firstSource, int secondSource, long time, zzaj[] sources) {
        this.locationStatus = locationStatus;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.time = time;
        this.sources = sources;
    }

    public boolean isLocationAvailable() {
        return locationStatus < 1000;
    }

    /** {@link #isLocationAvailable()} under the name the app calls it by. */
    public boolean r() {
        return isLocationAvailable();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationAvailability)) {
            return false;
        }
        LocationAvailability availability = (LocationAvailability) other;
        return locationStatus == availability.locationStatus && firstSource == availability.firstSource
                && secondSource == availability.secondSource && time == availability.time
                && java.util.Arrays.equals(sources, availability.sources);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(locationStatus, firstSource, secondSource, time);
    }

    @Override
    public String toString() {
        return "LocationAvailability[isLocationAvailable: " + isLocationAvailable() + "]";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, firstSource);
        SafeParcelWriter.writeInt(parcel, 2, secondSource);
        SafeParcelWriter.writeLong(parcel, 3, time);
        SafeParcelWriter.writeInt(parcel, 4, locationStatus);
        SafeParcelWriter.writeTypedArray(parcel, 5, sources, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
