package unnamed;

/**
 * What the transfer result screen shows of a credit transfer: how it ended, the amount, the
 * recipient and how the recipient was looked up.
 */
public interface TransferResult {
    TransferStatus getStatus();

    Money getAmount();

    DriverLookupResponse.DriverInfo getRecipient();

    /**
     * How the recipient was searched for.
     */
    RecipientSearchType getRecipientType();
}
