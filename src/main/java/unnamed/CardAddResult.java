package unnamed;

import java.util.List;

/**
 * What one merchant answered to adding a card: accepted, waiting for a 3-D Secure check at a
 * URL, or rejected with errors.
 */
public interface CardAddResult {

    ValidationStatus getStatus();

    /** The rejection's errors; null when there are none. */
    List<CreditCardError> getErrors();

    /** The merchant that answered. */
    EntityId getMerchantId();

    /** The merchant whose adding failed, to be tried again or reported. */
    EntityId getFailedMerchantId();

    /** The page of the 3-D Secure check; null when none is needed. */
    String getUrl();
}
