/*
 * The constructor builds a list of encrypted card fields, and execute sends them in one request
 * through the controller; request does both in a single call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adding a card at one payment-gateway merchant: each card field is encrypted with the merchant's
 * public key and sent as a PayGateAddCardRequest; the answer is the merchant's AddCardResponse.
 */
public class PaymentRequest2 {
    /**
     * Holds only the fields that putField kept, in the order they were added, each value already
     * passed through encrypter.
     */
    public final List<CardDataTuple> fields = new ArrayList<>(6);
    public final StringCombiner encrypter;
    public final PayGateAddCardInfo config;
    public final Controller<?> client;

    public PaymentRequest2(
        PayGateAddCardInfo config,
        Controller controller,
        StringCombiner combiner,
        String cardNumber,
        Integer month,
        Integer year,
        String cvv,
        String postalCode,
        String cardHolderName,
        String email,
        String dni
    ) {
        this.config = config;
        this.client = controller;
        // This fails before any field is encrypted when the merchant config needs a holder name
        // and none was given.
        if (config.nameRequired && !NameFormatter.isNotEmpty(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        this.encrypter = combiner;
        putField(CardFieldType.NUMBER, cardNumber);
        // The month is zero-padded to two digits, so 3 becomes "03" and 12 stays "12"; the year is
        // not padded. A null month throws here on unboxing.
        putField(CardFieldType.EXPIRE_MONTH, month < 10 ? "0" + month : String.valueOf(month));
        putField(CardFieldType.EXPIRE_YEAR, String.valueOf(year));
        putField(CardFieldType.CVV, cvv);
        putField(CardFieldType.POSTAL_CODE, postalCode);
        putField(CardFieldType.CARD_HOLDER_NAME, cardHolderName);
        putField(CardFieldType.EMAIL, email);
        putField(CardFieldType.DNI, dni);
    }

    public RxMaybe<AddCardResponse> execute() {
        // A fresh request is built on each call, so calling execute twice sends the same encrypted
        // list twice.
        PayGateAddCardRequest request = new PayGateAddCardRequest(new AddCardRequestMessage(config.merchantId));
        request.cards = fields;
        return client.sendSingle(request);
    }

    public static RxMaybe<AddCardResponse> request(
        PayGateAddCardInfo config,
        Controller controller,
        StringCombiner combiner,
        String cardNumber,
        Integer month,
        Integer year,
        String cvv,
        String postalCode,
        String cardHolderName,
        String email,
        String dni
    ) {
        return new PaymentRequest2(config, controller, combiner, cardNumber, month, year, cvv, postalCode, cardHolderName, email, dni).execute();
    }

    public final void putField(CardFieldType type, String value) {
        // Values that emptyToNull turns into null are skipped, so absent optional fields such as
        // postalCode or dni are left out of the list. Kept values are trimmed before being
        // combined with config.publicKey.
        String normalized = NameFormatter.emptyToNull(value);
        if (normalized != null) {
            String encrypted = encrypter.combine(normalized.trim(), config.publicKey);
            fields.add(new CardDataTuple(type, encrypted));
        }
    }
}
