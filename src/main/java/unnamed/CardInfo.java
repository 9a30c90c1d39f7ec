package unnamed;

/**
 * What a payment text knows of the card a trip was paid with: the label shown for it (its brand
 * and masked number, as the card list shows it).
 */
public interface CardInfo {
    /** The card's display label, put into the "paid with" text in place of the generic card text. */
    String getLabel();
}
