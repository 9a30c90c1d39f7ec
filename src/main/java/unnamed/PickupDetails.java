package unnamed;

/**
 * What an order's details page tells of the way to the pickup and of the passenger
 * (OrderPresenter.getDetails): the minutes left until the driver is due at the pickup, by the
 * order's estimated arrival (else its planned pickup time), and the passenger's rating.
 */
public class PickupDetails {
    public final OrderPresenter order;

    public PickupDetails(OrderPresenter order) {
        this.order = order;
    }

    /**
     * Whole minutes until the driver is due at the pickup, rounded up (0 once the time is past);
     * null while the order has neither an estimated arrival nor a pickup time.
     */
    public Long getMinutes() {
        long due = order.getDeadline();
        // A deadline of zero or less means neither time is set.
        if (due <= 0L) {
            return null;
        }
        long left = due - order.now();
        // Rounds up: 90,000 ms left gives (90000 + 59999) / 60000 = 2 minutes, and exactly 60,000
        // ms gives 1.
        return left <= 0L ? 0L : (left + 59999L) / 60000L;
    }

    /** The minutes to the pickup with their unit, in the driver's language; null while unknown. */
    public String getMinutesAway() {
        Long minutes = getMinutes();
        return minutes != null ? minutes + " " + order.resources.messageCatalog().minutesUnit() : null;
    }

    /**
     * The passenger's rating. The order's passenger (Passenger, message 232) carries no rating in
     * this protocol, so it is unknown and the page shows none.
     */
    public Float getRating() {
        return null;
    }

    /** A rating as a rating field shows it (Readiness.from): its value; ready once rated. */
    public static class Rating implements Readiness {
        public final float value;

        public Rating(float value) {
            this.value = value;
        }

        @Override
        public boolean isReady() {
            // Zero or a negative value means no rating yet.
            return value > 0f;
        }
    }
}
