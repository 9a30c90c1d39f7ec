package unnamed;

/**
 * The driver's payment cards as the wallet pages list them: the cards now, and a stream for each
 * change. A usable card is an accepted one; an expired card stays the driver's card, listed apart.
 */
public interface CardsHolder {

    /** The usable cards now. */
    Iterable<CreditInfo> getCards();

    /** The expired cards now. */
    Iterable<CreditInfo> getCardGroups();

    /** A card became usable: it came, or came back from expired; a changed usable card comes again. */
    Observable2<CreditInfo> getAddedCards();

    /** A card expired; a changed expired card comes again. */
    Observable2<CreditInfo> getUpdatedCards();

    /** A usable card went: deleted, expired, or changed (it then comes again on getAddedCards). */
    Observable2<CreditInfo> getRemovedCards();

    /** An expired card went: deleted, renewed, or changed (it then comes again on getUpdatedCards). */
    Observable2<CreditInfo> getReplacedCards();
}
