package unnamed;

import java.util.List;

/**
 * The wallet's page listing the driver's transactions, newest first.
 */
public interface TransactionHistoryView extends BottomSheetView {

    /** One transaction as the page shows it: what it was, the amount and the balance after it. */
    class Row {
        public final WalletTransactionCategory category;
        /**
         * Credit or debit; the sign of amountText follows it.
         */
        public final WalletTransactionOperation operation;
        /** The amount, with a minus for money taken from the wallet. */
        public final String amountText;
        /**
         * The balance after the transaction, formatted in its currency; null when unknown.
         */
        public final String balanceText;
        /** When it happened (ms since 1970), or null. */
        public final Long timestamp;
        public final String comment;

        public Row(WalletTransactionCategory category, WalletTransactionOperation operation, String amountText,
                   String balanceText, Long timestamp, String comment) {
            this.category = category;
            this.operation = operation;
            this.amountText = amountText;
            this.balanceText = balanceText;
            this.timestamp = timestamp;
            this.comment = comment;
        }
    }

    /**
     * Replaces the whole list; rows come newest first.
     */
    void setTransactions(List<Row> rows);

    /** Shows that the driver has no transactions yet. */
    void setEmptyVisible(boolean visible);
}
