package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of a driver's job, an offer or an order: holds the job's current wire message (the
 * wrapper's value, kept by an offer or order collection), reads its stops from the order details
 * and formats them as addresses, and tells the list that sorts jobs when the message changed.
 */
public abstract class BaseTrip<M extends Message2> extends MessageWrapper<M> {

    /** The actor that keeps this job: its clock and time syncer. */
    public final ActorBase<?> owner;
    /** Emits each time a new message is bound. */
    public final Subject<VoidValue> changes = Subject.create();
    /** Set once the driver has seen that the job was disposed. */
    public boolean acknowledged;
    /** Local time of the first bound message, 0 before. */
    public long createdAt;

    /**
     * now() falls back to the system clock when the owner is null or has no clock.
     */
    public BaseTrip(ActorBase<?> owner) {
        this.owner = owner;
    }

    /** Formats the job's addresses. */
    public Profile getSettings() {
        return AddressFormatter.INSTANCE;
    }

    /** The order details of the job: its stops, pickup time and notes. */
    public abstract OrderDetails getSession();

    /** Distance in metres left to the pickup, or to the drop-off once the ride started. */
    public abstract long getDistance();

    /** Local time at which the job can no longer be answered, or null when it does not expire. */
    public abstract Long getExpiry();

    /** True while a request about the job is on its way. */
    public abstract boolean isBusy();

    /** True while the job's taximeter is suspended. */
    public abstract boolean isPaused();

    public M getModel() {
        return value;
    }

    /** The collection's assign goes through here, so a subclass sees every new message. */
    @Override
    public void setValue(M value) {
        // Routing through bindState means a subclass sees every message, and createdAt is stamped
        // before listeners hear of the change.
        bindState(value);
    }

    /** Takes a new message of the job; subclasses override to derive their own fields from it. */
    public void bindState(M message) {
        this.value = message;
        // Only the first message stamps createdAt, with 0 meaning not yet bound. Later updates
        // keep the job's creation time, and so its place in getOrder.
        if (createdAt == 0) {
            createdAt = now();
        }
        // Emitted after the value and createdAt are set, so a subscriber that reads the job sees
        // the new message.
        changes.emit(VoidValue.INSTANCE);
    }

    public TimeSyncer getTimeSyncer() {
        return owner.getTimeSyncer();
    }

    /** The current time by the owner's clock, or the system's while the owner has none. */
    public long now() {
        // Both the owner and its clock may be missing; in either case the system's time is used.
        PriceSource clock = owner != null ? owner.playerControls : null;
        return clock != null ? clock.now() : System.currentTimeMillis();
    }

    /** A job is active while it holds a message and has not finished. */
    public boolean isActive() {
        return isActive2();
    }

    public boolean isActive2() {
        // A job with no expiry stays active until it loses its message or nullFlag is set.
        return hasValue() && !nullFlag && !isFinished();
    }

    /** True once the job's expiry has passed. */
    public boolean isFinished() {
        Long expiry = getExpiry();
        // An expiry equal to now already counts as finished. A null expiry never finishes.
        return expiry != null && expiry <= now();
    }

    /** A job can be shown once it has its message and order details. */
    public boolean isValid() {
        return hasValue() && getSession() != null;
    }

    public long getRemainingDistance() {
        return getDistance();
    }

    public List<Waypoint> getWaypoints() {
        OrderDetails details = getSession();
        // Missing details or a missing stop list both give an empty list, so callers never get
        // null.
        return details != null && details.waypoints != null ? details.waypoints : Collections.<Waypoint>emptyList();
    }

    public int getStopCount() {
        return getWaypoints().size();
    }

    public List<Location2> getStops() {
        List<Location2> stops = new ArrayList<>();
        for (Waypoint waypoint : getWaypoints()) {
            stops.add(waypoint.location);
        }
        return stops;
    }

    /** Where the passenger is picked up: the first stop's point, or null without stops. */
    public Location2 getPickup() {
        List<Waypoint> waypoints = getWaypoints();
        return waypoints.isEmpty() ? null : waypoints.get(0).location;
    }

    /** Where the ride ends: the last stop's point, or null while the job has no drop-off. */
    public Location2 getDestination() {
        List<Waypoint> waypoints = getWaypoints();
        // A single stop is only a pickup, so a destination needs at least two stops.
        return waypoints.size() > 1 ? waypoints.get(waypoints.size() - 1).location : null;
    }

    /** The rows of the job's stop list: one for each stop. */
    public int getSeatCount() {
        return getStopCount();
    }

    /** The pickup address, the first stop; null without stops. */
    public Map2 getPickupLocation(boolean obfuscated, boolean reverted) {
        return getStopCount() > 0 ? formatStop(0, obfuscated, reverted) : null;
    }

    /** The final drop-off address, the last stop after the pickup; null when there is none. */
    public Map2 getFinalDropoffLocation(boolean obfuscated) {
        int count = getStopCount();
        // The count must be over 1, so the pickup is never also reported as the drop-off.
        return count > 1 ? formatStop(count - 1, obfuscated, false) : null;
    }

    /** The address of stop i, or null for an index outside the stops. */
    public Map2 getDropoffLocation(int i, boolean obfuscated, boolean reverted) {
        // Bounds are checked here because formatStop does not check them itself.
        return i >= 0 && i < getStopCount() ? formatStop(i, obfuscated, reverted) : null;
    }

    /**
     * The caller keeps i within the stops. A null address still passes the stop's point to the
     * formatter.
     */
    public Map2 formatStop(int i, boolean obfuscated, boolean reverted) {
        Waypoint waypoint = getWaypoints().get(i);
        Address2 address = waypoint.address;
        return getSettings().formatAddress(new Map2(), null, address,
                address != null ? address.countryCode : null, waypoint.location,
                obfuscated, reverted, Profile.Precision.Complete);
    }

    /** Planned pickup time (server time), 0 when the passenger wants a car now. */
    public long getPickupTime() {
        OrderDetails details = getSession();
        return details != null ? details.pickupTime : 0L;
    }

    public long getPlannedTime() {
        return getPickupTime();
    }

    /** The pickup's point. */
    public Location2 getPickupLocation() {
        return getPickup();
    }

    /** Local time at which the driver is to be at the pickup: the planned one, else the job's start. */
    public long getArrivalTime() {
        long pickup = getPickupTime();
        // pickupTime is server time and is converted to local time. A pickup of 0 (a car now)
        // falls back to the job's creation time.
        return pickup > 0 ? getTimeSyncer().toLocalTime(pickup) : getCreatedAt();
    }

    /** False once the planned pickup time has passed. */
    public boolean isOnTime() {
        long pickup = getPickupTime();
        // A pickup of 0 or less is never late. Reaching exactly the planned instant still counts
        // as on time.
        return pickup <= 0 || getTimeSyncer().toLocalTime(pickup) >= now();
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getTime() {
        return getArrivalTime();
    }

    public Long getSortKey() {
        return getArrivalTime();
    }

    public long getOrder() {
        return createdAt;
    }

    /** A job stands out in the list while it is active and its planned pickup time has passed. */
    public boolean isStarred() {
        // Both conditions are needed: an expired job with a passed pickup time does not stand out.
        return isActive() && !isOnTime();
    }

    public boolean isDone() {
        return !isActive();
    }

    public Observable2<VoidValue> getObservable() {
        return changes.asObservable();
    }

    /** The passenger's notes on the job. */
    public String getLabel() {
        OrderDetails details = getSession();
        return details != null ? details.notes : null;
    }

    /** Number of passengers. */
    public int getCount() {
        OrderDetails details = getSession();
        return details != null ? details.passengersNumber : 0;
    }

    /** Marks that the driver has seen the job's disposal. */
    public void acknowledge() {
        acknowledged = true;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
