package unnamed;

import java.util.List;

/**
 * A stream of the device's locations as a trip's taximeter reads them: single new locations,
 * batches added, a whole reload after a gap, and when loading starts and ends. Listeners are
 * told of each; flush hands over the locations still held back at once.
 */
public interface LocationChannel {

    /**
     * This Listener is the nested LocationChannel.Listener below, which shadows the package's
     * generic Listener type.
     */
    void addListener(Listener listener);

    /**
     * Takes the same nested Listener type that addListener does.
     */
    void removeListener(Listener listener);

    /** Delivers the locations still held back now, as one batch. */
    void flush();

    /** What a location channel tells. */
    interface Listener {

        /** The locations were reloaded: the whole list, filtered. */
        void onLocationsUpdated(List<Location2> filteredPoints);

        /** One new location. */
        void onLocationUpdated(Location2 location);

        /** New locations, in the order they came. */
        void onLocationsAdded(List<Location2> newLocations);

        /** Loading began (with the locations before it) or ended. */
        void onLoadingStateChanged(boolean isStarted, List<Location2> oldLocations);
    }
}
