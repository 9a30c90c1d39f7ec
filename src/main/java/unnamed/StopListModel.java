/*
 * Map controller that shows an order's stops as markers. The constructor hides zoom controls, adds
 * a LocationMarker for each stop and for the real dropoff, and collects their positions in items.
 * It then passes those positions to setMarkers, and reset passes the same list again after the
 * base reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StopListModel extends TaxiMapController {

    /**
     * Filled only through addStop and never cleared, so each refresh2 sends every position added
     * so far.
     */
    public final List<Point2> items = new ArrayList<>();

    public StopListModel(final OrderPresenter presenter) {
        setZoomControlsEnabled(false);

        populateStops(presenter);

        refresh2();
    }

    @Override
    public void reset() {
        super.reset();

        refresh2();
    }

    public final void populateStops(final OrderPresenter presenter) {
        final var stops = presenter.getStops();
        if (null != stops) {
            for (int i = 0; i < stops.size(); i++) {
                final var type = stopTypeFor(presenter, i);
                addStop(type, stops.get(i));
            }
        }

        final var realDropoff = presenter.getDropoff();
        // The real dropoff is added only when both it and its location are present. It is marked
        // after the planned stops.
        if (null != realDropoff && null != realDropoff.location) {
            addStop("REAL_DROPOFF_LOCATION", realDropoff.location);
        }
    }

    public final void refresh2() {
        setMarkers(true, true, true, items);
    }

    public final void addStop(final String stopType, final Location2 location) {
        // A stop without a location gets neither a marker nor an entry in items.
        if (null == location) return;
        final var stop = new LocationMarker(stopType, location);
        addMarker(stop);
        items.add(stop.getLatLng());
    }

    public final String stopTypeFor(final OrderPresenter presenter, final int index) {
        // Index 0 is checked first, so a single stop is a pickup. With 3 stops: index 0 is PICKUP,
        // index 2 (count - 1) is FINAL_DROPOFF and index 1 is MIDDLE_DROPOFF.
        if (index == 0) {
            return "PICKUP_LOCATION";
        }
        if (index == presenter.getStopCount() - 1) {
            return "FINAL_DROPOFF_LOCATION";
        }
        return "MIDDLE_DROPOFF_LOCATION";
    }

}
