// Stand-in for com.google.android.gms.location.LocationRequest (Play services location 17.x):
// the parameters of a location updates request. The app builds it through the short names
// s() (create), h (fastest interval), i (interval), d (priority) and a (smallest displacement).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Priority, intervals, expiry, update count, smallest displacement and maximum wait of a request.
 * Written as a safe parcel with those as fields 1 to 8 (4 is whether the fastest interval was set
 * explicitly).
 */
public final class LocationRequest extends AbstractSafeParcelable {

    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_NO_POWER = 105;

    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LocationRequest request = new LocationRequest();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        request.priority = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        request.interval = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        request.fastestInterval = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        request.explicitFastestInterval = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        request.expireAt = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        request.numUpdates = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        request.smallestDisplacement = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        request.maxWaitTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return request;
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    private int priority;
    private long interval;
    private long fastestInterval;
    private boolean explicitFastestInterval;
    private long expireAt;
    private int numUpdates;
    private float smallestDisplacement;
    private long maxWaitTime;

    /** A request with the defaults: balanced power, one hour interval, ten minutes fastest. */
    public LocationRequest() {
        this(PRIORITY_BALANCED_POWER_ACCURACY, 3600000L, 600000L, false, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, 0L);
    }

    public LocationRequest(int priority, long interval, long fastestInterval, boolean explicitFastestInterval,
            long expireAt, int numUpdates, float smallestDisplacement, long maxWaitTime) {
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.explicitFastestInterval = explicitFastestInterval;
        this.expireAt = expireAt;
        this.numUpdates = numUpdates;
        this.smallestDisplacement = smallestDisplacement;
        this.maxWaitTime = maxWaitTime;
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /** {@link #create()} under the name the app calls it by. */
    public static LocationRequest s() {
        return create();
    }

    private static void checkInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
    }

    /** Sets the wanted interval; the fastest interval follows it unless set explicitly. */
    public LocationRequest setInterval(long millis) {
        checkInterval(millis);
        interval = millis;
        if (!explicitFastestInterval) {
            fastestInterval = (long) (interval / 6.0d);
        }
        return this;
    }

    /** {@link #setInterval(long)} under the name the app calls it by. */
    public LocationRequest i(long millis) {
        return setInterval(millis);
    }

    public LocationRequest setFastestInterval(long millis) {
        checkInterval(millis);
        explicitFastestInterval = true;
        fastestInterval = millis;
        return this;
    }

    /** {@link #setFastestInterval(long)} under the name the app calls it by. */
    public LocationRequest h(long millis) {
        return setFastestInterval(millis);
    }

    public LocationRequest setPriority(int priority) {
        if (priority != PRIORITY_HIGH_ACCURACY && priority != PRIORITY_BALANCED_POWER_ACCURACY
                && priority != PRIORITY_LOW_POWER && priority != PRIORITY_NO_POWER) {
            throw new IllegalArgumentException("invalid quality: " + priority);
        }
        this.priority = priority;
        return this;
    }

    /** {@link #setPriority(int)} under the name the app calls it by. */
    public LocationRequest d(int priority) {
        return setPriority(priority);
    }

    public LocationRequest setSmallestDisplacement(float meters) {
        if (meters < 0.0f) {
            throw new IllegalArgumentException("invalid displacement: " + meters);
        }
        smallestDisplacement = meters;
        return this;
    }

    /** {@link #setSmallestDisplacement(float)} under the name the app calls it by. */
    public LocationRequest a(float meters) {
        return setSmallestDisplacement(meters);
    }

    /** Stops the request the given time from now. */
    public LocationRequest setExpirationDuration(long millis) {
        long now = SystemClock.elapsedRealtime();
        expireAt = millis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + millis;
        if (expireAt < 0) {
            expireAt = 0;
        }
        return this;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        if (numUpdates <= 0) {
            throw new IllegalArgumentException("invalid numUpdates: " + numUpdates);
        }
        this.numUpdates = numUpdates;
        return this;
    }

    public LocationRequest setMaxWaitTime(long millis) {
        maxWaitTime = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return interval;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public long getExpirationTime() {
        return expireAt;
    }

    public int getNumUpdates() {
        return numUpdates;
    }

    public float getSmallestDisplacement() {
        return smallestDisplacement;
    }

    /** The maximum wait, never below the interval. */
    public long getMaxWaitTime() {
        return maxWaitTime < interval ? interval : maxWaitTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationRequest)) {
            return false;
        }
        LocationRequest request = (LocationRequest) other;
        return priority == request.priority && interval == request.interval
                && fastestInterval == request.fastestInterval
                && explicitFastestInterval == request.explicitFastestInterval
                && expireAt == request.expireAt && numUpdates == request.numUpdates
                && smallestDisplacement == request.smallestDisplacement
                && getMaxWaitTime() == request.getMaxWaitTime();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(priority, interval, smallestDisplacement, maxWaitTime);
    }

    @Override
    public String toString() {
        return "Request[priority " + priority + " requested=" + interval + "ms fastest=" + fastestInterval
                + "ms displacement=" + smallestDisplacement + "m num=" + numUpdates + "]";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, priority);
        SafeParcelWriter.writeLong(parcel, 2, interval);
        SafeParcelWriter.writeLong(parcel, 3, fastestInterval);
        SafeParcelWriter.writeBoolean(parcel, 4, explicitFastestInterval);
        SafeParcelWriter.writeLong(parcel, 5, expireAt);
        SafeParcelWriter.writeInt(parcel, 6, numUpdates);
        SafeParcelWriter.writeFloat(parcel, 7, smallestDisplacement);
        SafeParcelWriter.writeLong(parcel, 8, maxWaitTime);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
