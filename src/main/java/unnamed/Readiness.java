package unnamed;

/**
 * Reports whether something is ready.
 */
public interface Readiness {
    boolean isReady();

    /** A rating for a field that shows one (OrderView.ratingField); null while there is none. */
    static Readiness from(Float rating) {
        return rating != null ? new PickupDetails.Rating(rating) : null;
    }
}
