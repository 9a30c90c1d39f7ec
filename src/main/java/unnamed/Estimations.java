package unnamed;

/** Reads values of a trip estimation that may be missing. */
public final class Estimations {

    private Estimations() {
    }

    /** The estimated price, or null without an estimation. */
    public static Money getPrice(Estimation estimation) {
        // A null estimation and an estimation without a cost both give null, so null does not tell
        // which.
        return estimation != null ? estimation.cost : null;
    }
}
