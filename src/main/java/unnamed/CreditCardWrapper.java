package unnamed;

/**
 * Holds the latest CreditCardInfo the server sent for one of the driver's payment cards. Cards
 * with a valid status are the driver's cards; the others are still being added (or failed) and
 * are kept apart as pre-offers.
 */
public class CreditCardWrapper extends MessageWrapper<CreditCardInfo> {

    /** The card's id; null before its first message. */
    public EntityId getId() {
        // Null-safe, because the wrapper can exist before the card's first message arrives.
        return value != null ? value.cardId : null;
    }

    /**
     * Whether a card of this status belongs to the driver's cards: accepted, or accepted once and
     * now expired. A card not validated yet, in a 3-D Secure check, rejected, deleted or failed
     * does not.
     */
    public static boolean isValidStatus(ValidationStatus status) {
        // EXPIRED counts, so a lapsed card stays among the driver's cards rather than the
        // pre-offers.
        return status == ValidationStatus.ACCEPTED || status == ValidationStatus.EXPIRED;
    }
}
