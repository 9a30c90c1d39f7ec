package unnamed;

/**
 * What a wallet transaction was for (WalletTransactionInfo.category), by its wire code.
 */
public enum WalletTransactionCategory implements CodedValue {
    TRIP(0),
    TOP_UP(1),
    PAYOUT(2),
    FEE(3),
    BONUS(4);

    /** The wire code. */
    public final int value;

    WalletTransactionCategory(int value) {
        this.value = value;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static WalletTransactionCategory fromValue(int value) {
        // Looked up by wire code, not ordinal, so reordering constants keeps the codes. An unknown
        // code gives null, which callers must handle.
        for (WalletTransactionCategory item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
