package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the driver's wallet transactions as the driver's actor holds them, newest first, and
 * shows them again whenever the server sends new ones.
 */
public class TransactionHistoryPresenter extends BaseController<TransactionHistoryView> {
    public List<TransactionHistoryView.Row> rows = new ArrayList<>();

    public TransactionHistoryPresenter(SharedReference<DriverServiceActor, ActorContext> reference) {
        super(reference);
        DriverServiceActor service = getDriverService();
        rows = toRows(service.getTransactions());
        addDisposables(service.getTransactionsState().subscribe(update -> {
            rows = toRows(service.getTransactions());
            updateView();
        }));
    }

    @Override
    public void attachView(TransactionHistoryView view) {
        super.attachView(view);
        updateView();
    }

    /** A debit shows as a negative amount; the balance is in the transaction's currency. */
    public final List<TransactionHistoryView.Row> toRows(List<WalletTransactionInfo> transactions) {
        List<TransactionHistoryView.Row> result = new ArrayList<>();
        AmountFormatter formatter = component.getRouter();
        for (WalletTransactionInfo info : ListUtils.nonNull(transactions)) {
            String amount = info.amount == null ? null : formatter.format(new Money(
                    info.operation == WalletTransactionOperation.DEBIT ? -info.amount : info.amount, info.currency));
            String balance = info.balance == null ? null : formatter.format(new Money(info.balance, info.currency));
            result.add(new TransactionHistoryView.Row(info.category, info.operation, amount, balance, info.timestamp, info.comment));
        }
        return result;
    }

    public final void updateView() {
        TransactionHistoryView view = getView();
        if (view != null) {
            view.setTransactions(rows);
            view.setEmptyVisible(rows.isEmpty());
        }
    }
}
