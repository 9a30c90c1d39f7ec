package unnamed;

/**
 * Whether an offer to a driver is for an order to serve now or a scheduled one
 * (UpdateOfferDriverMessage.offerType), by its wire code.
 */
public enum OfferType implements CodedValue {
    INSTANT(0),
    SCHEDULED(1);

    /** The wire code. */
    public final int number;

    OfferType(int number) {
        this.number = number;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static OfferType forNumber(int number) {
        // Unknown codes give null; callers decide what an offer of unknown type means.
        for (OfferType item : values()) {
            if (item.number == number) {
                return item;
            }
        }
        return null;
    }
}
