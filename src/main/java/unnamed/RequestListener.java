package unnamed;

import java.util.List;

/**
 * Told what a {@link LocationProvider} delivers: each fix as it arrives, the current location when
 * it moves, and batches of fixes that were received, dropped or resolved.
 */
public interface RequestListener {

    /** The current location moved to point. */
    void onLocationChanged(Location2 point);

    /** One fix arrived. */
    void onLocationReceived(Location2 point);

    /**
     * Several fixes arrived in one batch; points holds them.
     */
    void onLocationsReceived(List<Location2> points);

    /**
     * A batch of fixes was dropped; points holds them.
     */
    void onLocationsDropped(List<Location2> points);

    /** A batch of fixes was resolved; moving tells whether the device moved in it. */
    void onLocationsResolved(boolean moving, List<Location2> points);
}
