package unnamed;

import io.card.payment.CardType;

import java.util.Collection;
import java.util.List;

/**
 * Helpers of the payment-card screens: the CVV length a card number asks for, the hint of the
 * postal code field, and which of a group's cards to use.
 */
public final class CardUtils {

    /** The longest CVV any card has, used while the card's brand is not known. */
    public static final int MAX_CVV_LENGTH = 4;

    private CardUtils() {
    }

    /**
     * The CVV length of the card's brand, found from its number (spaces and dashes ignored):
     * 4 for American Express, 3 for the other known brands, and the longest, 4, for a number
     * whose brand is not known.
     */
    public static int getCvvLength(String cardNumber) {
        if (cardNumber == null) {
            return MAX_CVV_LENGTH;
        }
        int length = CardType.fromCardNumber(NumberUtils.digitsOnly(cardNumber)).cvvLength();
        return length > 0 ? length : MAX_CVV_LENGTH;
    }

    /**
     * The postal code field's hint: "ZIP code" in the United States, "postal code" elsewhere.
     */
    public static String getPostalCodeHint(String countryCode, MessageCatalog2 messages) {
        return "US".equalsIgnoreCase(countryCode) ? messages.zipCode() : messages.postalCode();
    }

    /**
     * The card to use of a group's cards: the one whose merchant comes first in the given
     * merchant order. Null when there are no cards or none belongs to a listed merchant.
     */
    public static WalletCard findMatchingCard(List<EntityId> merchantOrder, Collection<WalletCard> cards) {
        if (merchantOrder == null || cards == null) {
            return null;
        }
        for (EntityId merchantId : merchantOrder) {
            for (WalletCard card : cards) {
                if (merchantId.equals(card.getTariffReference())) {
                    return card;
                }
            }
        }
        return null;
    }
}
