package unnamed;

/**
 * Whether a wallet transaction added money to the wallet or took it out
 * (WalletTransactionInfo.operation), by its wire code.
 */
public enum WalletTransactionOperation implements CodedValue {
    CREDIT(0),
    DEBIT(1);

    /** The wire code. */
    public final int value;

    WalletTransactionOperation(int value) {
        this.value = value;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static WalletTransactionOperation fromValue(int value) {
        // Looked up by wire code, not ordinal, so reordering constants keeps the codes. An unknown
        // code gives null, which callers must handle.
        for (WalletTransactionOperation item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
