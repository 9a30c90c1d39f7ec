package unnamed;

/**
 * Follows the driver's location for the actor and tells its callbacks when the address the driver
 * is at changes.
 */
public interface TrackerHost {

    void addCallback(Callback callback);

    void removeCallback(Callback callback);

    /** The driver's location moved to point. */
    void onLocationChanged(Location2 point);

    /** The address of the last location is known now; callbacks hear it with that location. */
    void onAddressResolved(Address2 address);

    /** Told when the driver's address changes. */
    interface Callback {
        /**
         * The address together with the location it was resolved for.
         */
        void onAddressChanged(Address2 address, Location2 location);
    }
}
