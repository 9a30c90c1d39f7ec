package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Lists the driver's whole wallet history, newest first: the page (generation) of transactions the
 * driver's actor holds, then the earlier pages, loaded one after another down to generation 0
 * (loadTransactions: kept locally, else asked of the server). It shows them again whenever the
 * server sends new ones.
 */
public class TransactionHistoryPresenter extends BaseController<TransactionHistoryView> {
    public List<TransactionHistoryView.Row> rows = new ArrayList<>();
    /** The earlier pages loaded so far, newest generation first. */
    public final TreeMap<Long, List<WalletTransactionInfo>> earlier = new TreeMap<>(Collections.reverseOrder());
    /** The generation being loaded, or null. */
    public Long loading;

    public TransactionHistoryPresenter(SharedReference<DriverServiceActor, ActorContext> reference) {
        super(reference);
        DriverServiceActor service = getDriverService();
        // Shown at once, then again on every update the server sends.
        show();
        addDisposables(service.getTransactionsState().subscribe(update -> show()));
    }

    @Override
    public void attachView(TransactionHistoryView view) {
        super.attachView(view);
        updateView();
    }

    /** The held page and the earlier ones below its generation; loads the next earlier page missing. */
    public final void show() {
        List<WalletTransactionInfo> current = ListUtils.nonNull(getDriverService().getTransactions());
        // The held page's generation is read from its first item. With nothing held it is -1, and
        // nothing earlier is shown or loaded.
        long generation = current.isEmpty() ? -1L : current.get(0).generation;
        List<WalletTransactionInfo> all = new ArrayList<>(current);
        for (Map.Entry<Long, List<WalletTransactionInfo>> page : earlier.entrySet()) {
            // Only pages older than the held one, so a page the actor now holds is not listed
            // twice.
            if (page.getKey() < generation) {
                all.addAll(page.getValue());
            }
        }
        rows = toRows(all);
        updateView();
        // Walks down past pages already loaded. If page 5 is held and 4 and 3 are loaded, page 2
        // is loaded next.
        long missing = generation - 1;
        while (missing >= 0 && earlier.containsKey(missing)) {
            missing--;
        }
        // One page at a time; once this load lands, show asks for the next.
        if (missing >= 0 && loading == null) {
            load(missing);
        }
    }

    /** Loads one earlier page; a page the server does not have ends the history there. */
    public final void load(long generation) {
        loading = generation;
        addDisposables(getDriverService().loadTransactions(generation).subscribe(page -> {
            List<WalletTransactionInfo> sorted = new ArrayList<>(page);
            getDriverService().transactionStorage.sortTransactions(sorted);
            // Stored in the order the transaction storage sorts.
            earlier.put(generation, sorted);
            loading = null;
            show();
        }, error -> {
            // A failed load only clears the flag, so the next show tries the same page again.
            loading = null;
            logger.error(error);
        }, () -> {
            loading = null;
            // No page for this generation, so it and every older one are marked empty and show
            // asks for none of them.
            for (long g = generation; g >= 0; g--) {
                earlier.put(g, Collections.<WalletTransactionInfo>emptyList());
            }
        }));
    }

    /** A debit shows as a negative amount; the balance is in the transaction's currency. */
    public final List<TransactionHistoryView.Row> toRows(List<WalletTransactionInfo> transactions) {
        List<TransactionHistoryView.Row> result = new ArrayList<>();
        AmountFormatter formatter = component.getRouter();
        for (WalletTransactionInfo info : ListUtils.nonNull(transactions)) {
            // Debits are negated here. Amount and balance stay null when the transaction has none.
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
            // The empty notice shows exactly when there are no rows.
            view.setEmptyVisible(rows.isEmpty());
        }
    }
}
