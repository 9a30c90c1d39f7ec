package unnamed;

/**
 * A nearby driver on the radar: the driver's profile, status and last known location, kept by
 * the driver's actor while the server reports the driver (UpdateDriverMessage) and dropped when
 * the server disposes it.
 */
public class DriverActor extends MessageWrapper<UpdateDriverMessage> {

    public final PriceSource clock;
    public ProfileData profile;
    public DriverStatus status;
    public Location2 location;
    /** When the location came, by the actor's clock; 0 while none has. */
    public long locationTime;

    /**
     * Profile, status and location stay null until the first update sets them.
     */
    public DriverActor(PriceSource clock) {
        this.clock = clock;
    }

    public void setProfile(ProfileData profile) {
        this.profile = profile;
    }

    public ProfileData getProfile() {
        return profile;
    }

    /** The driver's id, from the profile. */
    public EntityId getId() {
        // Null until a profile arrives, so callers and toString must allow a null id.
        return profile != null ? profile.driver : null;
    }

    public void setStatus(DriverStatus status) {
        this.status = status;
    }

    public DriverStatus getStatus() {
        return status;
    }

    /** The driver's status, as the map's markers read it (a marker's look follows the status). */
    public DriverStatus getRadius() {
        return status;
    }

    public void updateLocation(Location2 location) {
        this.location = location;
        // Stamped with the clock's time on arrival, not with any time the location carries.
        this.locationTime = clock.now();
    }

    public Location2 getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "DriverActor{id=" + getId() + ", status=" + status + ", location=" + location + '}';
    }
}
