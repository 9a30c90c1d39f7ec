package unnamed;

/**
 * What the running order screen shows of the ride the driver heads into: where the passenger is,
 * the pickup's address lines and the tariff the order runs on.
 */
public class TripLeg {

    public final Location2 passengerLocation;
    public final String address;
    public final String details;
    public final EntityId tariffId;

    /**
     * Stores the arguments unchecked; the getters return them as given.
     */
    public TripLeg(Location2 passengerLocation, String address, String details, EntityId tariffId) {
        this.passengerLocation = passengerLocation;
        this.address = address;
        this.details = details;
        this.tariffId = tariffId;
    }

    /** The passenger's last known point, or null. */
    public Location2 getPassengerLocation() {
        return passengerLocation;
    }

    /** The pickup's address line. */
    public String getAddress() {
        return address;
    }

    /** The line below the pickup's address: its town. */
    public String getDetails() {
        return details;
    }

    /**
     * The tariff the order runs on.
     */
    public EntityId getTariffId() {
        return tariffId;
    }
}
