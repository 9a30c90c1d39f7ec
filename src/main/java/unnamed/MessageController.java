package unnamed;

import java.util.List;

/**
 * The main screen's note of the driver's wallet: when the server sends new transactions, the
 * newest one (its amount and comment) shows in the message line until the screen pauses.
 */
public class MessageController {
    public final MainPanelState.TextField messageView;
    public final DriverServiceActor service;
    public final BasePresenter owner;

    public MessageController(MainPanelState.TextField messageView, DriverServiceActor service, BasePresenter owner) {
        this.messageView = messageView;
        this.service = service;
        this.owner = owner;
        // Hidden until the first transactions arrive.
        messageView.setVisible(false);
        owner.addDisposables(service.getTransactionsState().subscribe(this::onTransactions));
    }

    /** The transactions come newest first; an empty list leaves the line as it is. */
    public final void onTransactions(List<WalletTransactionInfo> transactions) {
        if (ListUtils.isEmpty(transactions)) {
            return;
        }
        WalletTransactionInfo newest = transactions.get(0);
        String amount = owner.getMoneyFormatter().format(newest);
        // For example, amount "12" with comment "tip" shows as "12 tip"; with no comment, only the
        // amount shows.
        messageView.setText(NameFormatter.isNotEmpty(newest.comment) ? amount + " " + newest.comment : amount);
        messageView.setVisible(true);
    }

    /** The driver left the screen: the note has been seen. */
    public void onPause() {
        messageView.setVisible(false);
        // The text is cleared too, so an old note is not shown again before new transactions
        // arrive.
        messageView.setText(null);
    }
}
