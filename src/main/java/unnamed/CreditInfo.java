package unnamed;

import java.util.Objects;

/**
 * One of the driver's payment cards as the wallet lists it, made from the card's latest
 * CreditCardInfo. Cards of one group (getId) are the same card, told by its brand, name and
 * expiry, added at several merchants; each has its own card id (getCardId) and merchant. Two
 * CreditInfo are equal when they stand for the same card id.
 */
public class CreditInfo implements WalletCard, NearbyPlaceInfo {

    public final CreditCardInfo info;

    public CreditInfo(CreditCardInfo info) {
        this.info = info;
    }

    /** The card's group: its brand, name and expiry. */
    @Override
    public String getId() {
        // A null part shows as "null" in the key, so cards missing the same parts still share one
        // group.
        return info.type + "|" + info.formattedName + "|" + info.expireMonth + "/" + info.expireYear;
    }

    @Override
    public PaymentType getPaymentType() {
        return PaymentType.CREDIT_CARD;
    }

    /** Whether the card is one of the driver's cards: accepted, now or before it expired. */
    @Override
    public boolean isValid() {
        return CreditCardWrapper.isValidStatus(info.status);
    }

    /** Whether the card can pay: accepted and not expired. */
    @Override
    public boolean isActive() {
        return info.status == ValidationStatus.ACCEPTED;
    }

    @Override
    public String getCardId() {
        // Null when there is no card id or it has no value; equals and hashCode go by this.
        return info.cardId != null && info.cardId.value != null ? String.valueOf(info.cardId.value) : null;
    }

    @Override
    public EntityId getTariffReference() {
        return info.merchantId;
    }

    @Override
    public boolean isDefault() {
        // A null isDefault counts as not default.
        return Boolean.TRUE.equals(info.isDefault);
    }

    /** The card's brand. */
    @Override
    public CardBrand getAddress() {
        return info.type;
    }

    /** The holder's name. */
    @Override
    public String getDescription() {
        return info.holderName;
    }

    /** The merchant the card was added at. */
    @Override
    public String getLabel() {
        return info.merchantName;
    }

    /** The card as the server names it, such as its masked number. */
    @Override
    public String getName() {
        return info.displayName;
    }

    /** The expiry, month and year. */
    @Override
    public String getPlaceId() {
        // Either part missing gives null rather than half an expiry.
        if (info.expireMonth == null || info.expireYear == null) {
            return null;
        }
        return info.expireMonth + "/" + info.expireYear;
    }

    /** When the card was added, in milliseconds; 0 when not known. */
    @Override
    public long getTimestamp() {
        // A null createdAt gives 0, so such cards sort as the oldest by this value.
        return info.createdAt != null ? info.createdAt : 0L;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by card id alone: status, merchant and expiry don't count, and two cards without a
        // card id are equal.
        return other instanceof CreditInfo && Objects.equals(getCardId(), ((CreditInfo) other).getCardId());
    }

    @Override
    public int hashCode() {
        // Matches equals: the card id only, 0 for a null id.
        return Objects.hashCode(getCardId());
    }

    @Override
    public String toString() {
        return "CreditInfo(" + getCardId() + ", " + info.status + ")";
    }
}
