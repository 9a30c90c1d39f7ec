package unnamed;

/**
 * The order card of the running-order screens, as OrderViewBinder binds it: the pick-up and
 * destination rows, the order's status, time, fare, route and payment lines, the passenger's
 * name, phone and rating, and the cancel and start actions.
 */
public interface OrderView {

    ClickableField pickupField();

    ClickableField destinationField();

    /** The progress shown while a status change is pending. */
    VisibilityControl priceField();

    ClickableField distanceField();

    ClickableField statusField();

    ClickableField timerField();

    ClickableField driverField();

    ClickableField vehicleField();

    ClickableField notesField();

    /** The order's details block, shown while expanded. */
    VisibilityControl visibilityField();

    ClickableField etaField();

    /**
     * Unlike the card's other rows, this one only takes a value and offers no click.
     */
    Settable<Readiness> ratingField();

    ClickableField phoneField();

    ClickableField nameField();

    ClickableField cashField();

    ClickableField addressField();

    ClickableField fareField();

    ClickableField routeField();

    ClickableField paymentField();

    ClickableField cancelField();

    /** Draws the card again from its bindings. */
    void invalidate();

    /** A row of the order's stop list: the stop's address, its title and the line under it. */
    interface Item extends ItemView {
        /**
         * Sets the title and the line under it together.
         */
        void setAddress(String title, String subtitle);
    }
}
