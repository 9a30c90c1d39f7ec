package unnamed;

import java.util.List;

/**
 * A ride entry that can be sorted; getKind tells whether it is an offer or an order.
 */
public interface RideDetails extends SortableItem {

    enum RideKind {
        OFFER, ORDER
    }

    boolean isActive();

    Tariff getRoute2();

    Money getStartLocation();

    String getLabel();

    int getCount();

    Money getVehicleInfo();

    /**
     * Sort key used by SortableItem ordering.
     */
    @Override
    Long getSortKey();

    Map2 getRideTime();

    long getCreatedAt();

    Map2 getRoute();

    List<Location2> getStops();

    RideKind getKind();

    /** Planned pickup time (server time), 0 for a ride wanted now. */
    long getPlannedTime();

    /** The tariff the ride runs on. */
    default Tariff getTariff() {
        return getRoute2();
    }

    /** The ride's price. */
    default Money getFare() {
        return getVehicleInfo();
    }
}
