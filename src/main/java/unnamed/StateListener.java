package unnamed;

/**
 * The tracked party of an order (its passenger session) and where that party was seen last:
 * the driver's actor keeps one for each order's passenger and moves it on with the locations the
 * server sends for the passenger.
 */
public class StateListener extends MessageWrapper<PassengerSession> {

    /** The last location the server sent for the party, or null while none came. */
    public Location2 location;

    /**
     * The listener is empty until a session is assigned; getId and getLocation answer null then.
     */
    public StateListener() {
    }

    public StateListener(PassengerSession session) {
        assign(session);
    }

    /** The party's id, or null while no session is known. */
    public EntityId getId() {
        PassengerSession session = getValue();
        // This is null when there is no session or the session has no passenger.
        return session != null && session.passenger != null ? session.passenger.passengerId : null;
    }

    /**
     * A null location clears it, so getLocation falls back to the session's location.
     */
    public void updateLocation(Location2 location) {
        this.location = location;
    }

    /** The last location sent for the party, else the one its session came with. */
    public Location2 getLocation() {
        // A location the server sent wins over the one the session came with.
        if (location != null) {
            return location;
        }
        PassengerSession session = getValue();
        return session != null ? session.location : null;
    }
}
