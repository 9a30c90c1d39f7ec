package unnamed;

/**
 * A payment card in the wallet. Cards of one group (getId) are the same card added at several
 * merchants; each has its own card id and merchant.
 */
public interface WalletCard extends PaymentMethod {

    /** The card's own id at its merchant, used to remove it or make it the default. */
    String getCardId();

    /** The merchant the card was added at. */
    EntityId getTariffReference();

    /** Whether this is the driver's default card. */
    boolean isDefault();
}
