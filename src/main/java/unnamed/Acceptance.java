package unnamed;

/**
 * Where one side stands on an offer (UpdateOfferDriverMessage.passengerAcceptance and
 * driverAcceptance), by its wire code.
 */
public enum Acceptance implements CodedValue {
    PENDING(0),
    ACCEPTED(1),
    DECLINED(2);

    /** The wire code. */
    public final int number;

    Acceptance(int number) {
        this.number = number;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static Acceptance forNumber(int number) {
        // A linear search over the constants. A code not listed gives null, which callers must
        // handle.
        for (Acceptance item : values()) {
            if (item.number == number) {
                return item;
            }
        }
        return null;
    }
}
