/*
 * Shows up to two plan rows, current and next, taken from the driver profile state that the actor
 * publishes. Each published SessionStatus is stored and the row list is rebuilt. Each row is a
 * RowModel whose display strings are formatted once at construction, and RowAdapter copies those
 * strings into the view holders. After each rebuild the view is told the rows changed, and either
 * the list or the empty view is shown. The empty view's action and the refresh trigger both
 * rebuild from the stored status.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the driver's current and next subscription plan.
 */
public class CreditInfoPage extends BaseController<CreditInfoView> implements CreditInfoView.Presenter {
    public final RowAdapter adapter = new RowAdapter();
    public SessionStatus transaction;
    public CreditInfoBindings bindings;
    /**
     * Holds zero, one or two rows, and the current plan always precedes the next one.
     */
    public List<RowModel> rows = new ArrayList<>(2);

    public CreditInfoPage(SharedReference<DriverServiceActor, ActorContext> reference) {
        super(reference);
        this.bindings = new CreditInfoBindings(getViewBinder());
        this.bindings.emptyView.setAction(() -> {
            this.refresh();
        });
        this.bindings.refreshTrigger.setAction((Runnable) this::refresh);
        // The subscription is handed to the base controller, and every new driver profile state
        // goes to setTransaction.
        super.addSubscriptions(new Subscription[]{getActor().getDriverProfileState().subscribe((Consumer<SessionStatus>) this::setTransaction)});
    }

    /**
     * Static accessors that the inner classes use to reach the page's state.
     */
    public static SessionStatus getTransaction(CreditInfoPage page) {
        return page.transaction;
    }

    public static List getRows(CreditInfoPage page) {
        return page.rows;
    }

    public final void setTransaction(SessionStatus transaction) {
        this.transaction = transaction;
        this.updateRows();
    }

    public final void updateRows() {
        // The list is rebuilt from scratch on each call, so rows from an earlier status never
        // linger.
        this.rows.clear();
        if (this.transaction != null) {
            SessionStatus.DriverSubscriptionPlanInfo current = this.transaction.current;
            SessionStatus.DriverSubscriptionPlanInfo next = this.transaction.next;
            if (current != null) {
                this.rows.add(new RowModel(current));
            }

            if (next != null) {
                this.rows.add(new RowModel(next));
            }
        }

        // refreshView does nothing while no view is bound; bindView runs updateRows again once one
        // is.
        this.refreshView();
        // With no transaction, or with both plans null, only the empty view is shown.
        boolean empty = this.rows.isEmpty();
        this.bindings.listView.setVisible(!empty);
        this.bindings.emptyView.setVisible(empty);
    }

    /** Builds the rows again from the plans the server sent last (it sends them on each change). */
    public void refresh() {
        this.updateRows();
    }

    public final void refreshView() {
        if (this.getView() != null) {
            this.getView().notifyRowsChanged();
        }

    }

    @Override
    public BottomSheetView.Transition getScrollDirection() {
        return BottomSheetView.Transition.TO_BOTTOM;
    }

    @Override
    public ItemAdapter<RecycledHolder, CreditInfoView.RowHolder, Object> getAdapter() {
        return this.adapter;
    }

    @Override
    public void bindView(CreditInfoView view) {
        super.bindView(view);
        // Rows built before binding never reached a view, so they are rebuilt and announced once
        // the view exists.
        this.updateRows();
        this.refreshView();
    }

    public class RowModel {
        public String label;
        public String dateText;
        public String amountText;
        public String feeText;
        public String statusText;
        public String countText;

        /**
         * Formats every display string once; a field left null hides its row in the adapter. The
         * page's transaction must be non-null here, because nextBillingAt and plan identity are
         * read from it.
         */
        public RowModel(SessionStatus.DriverSubscriptionPlanInfo info) {
            MessageSource messages = CreditInfoPage.this.getNavigator();
            NumberFormatter numbers = CreditInfoPage.this.getNumberFormatter();
            Money subscriptionFee = info.subscriptionFee;
            // billingCycle is treated as milliseconds and shown as truncated whole days:
            // 2,592,000,000 / 1000 / 60 / 60 / 24 = 30 days, while 86,399,999 gives 0.
            if (info.billingCycle > 0L) {
                this.dateText = messages.formatDays(numbers.formatLong(info.billingCycle / 1000L / 60L / 60L / 24L));
            }

            if (subscriptionFee != null) {
                this.amountText = CreditInfoPage.this.getMoneyFormatter().format(subscriptionFee);
            }

            String nextBillingAt = CreditInfoPage.this.getDateFormatter().formatDate(getTransaction(CreditInfoPage.this).nextBillingAt);
            // The billing date appears as status only on the current plan that has a fee; the next
            // plan uses the same date inside its label instead.
            if (info == getTransaction(CreditInfoPage.this).current && subscriptionFee != null) {
                this.statusText = nextBillingAt;
            }

            // Plans are matched by reference to the transaction's own current and next objects, so
            // an object that is neither gets no label.
            if (info == getTransaction(CreditInfoPage.this).current) {
                this.label = messages.currentPlanTitle();
            } else if (info == getTransaction(CreditInfoPage.this).next) {
                this.label = messages.nextPlanTitle(nextBillingAt);
            }

            OrderFee orderFee = info.orderFee;
            if (orderFee != null) {
                Money fixedCost = orderFee.fixedCost;
                String costStr = null;
                // A zero or negative fixed cost is left out, just like a missing one.
                if (fixedCost != null && fixedCost.amount > 0L) {
                    costStr = CreditInfoPage.this.getMoneyFormatter().format(info.orderFee.fixedCost);
                }

                String percentText = "";
                Double tripPercent = info.orderFee.tripPercent;
                if (tripPercent != null && tripPercent > 0.0) {
                    percentText = " + " + numbers.formatPercent(Units.toPercent(info.orderFee.tripPercent));
                }

                // With cost text C and percent text P the result is "C + P"; with no cost it
                // starts with " + ", and with neither part the empty string becomes null and the
                // fee row stays hidden.
                this.feeText = Strings.emptyToNull((costStr == null ? "" : costStr) + percentText);
                String fee = this.feeText;
                if (fee != null) {
                    this.feeText = messages.formatFee(fee);
                }
            }

            Integer paidOrdersLeft;
            // The current plan shows remaining paid orders only when that number is positive; the
            // next plan always shows its included order count.
            if (info == getTransaction(CreditInfoPage.this).current) {
                paidOrdersLeft = getTransaction(CreditInfoPage.this).paidOrdersLeft;
                if (paidOrdersLeft != null && paidOrdersLeft > 0) {
                    this.countText = messages.formatOrdersLeft(numbers.formatInteger(paidOrdersLeft));
                }
            } else if (info == getTransaction(CreditInfoPage.this).next) {
                this.countText = messages.formatIncludedOrders(numbers.formatInteger(info.includedOrders));
            }
        }
    }

    /**
     * A single item type whose count follows the page's row list, so the list must be rebuilt
     * before the view is notified.
     */
    public class RowAdapter implements ItemAdapter<RecycledHolder, CreditInfoView.RowHolder, Object> {
        @Override
        public int getItemType() {
            return 1;
        }

        @Override
        public int getItemCount(int type) {
            return getRows(CreditInfoPage.this).size();
        }

        @Override
        public void onBindViewHolder(ClickEvent item, CreditInfoView.RowHolder holder) {
            // item.index selects the row. Each detail row's visibility follows whether its text is
            // non-empty, and its value is set even when the row is hidden.
            RowModel row = (RowModel) getRows(CreditInfoPage.this).get(item.index);
            holder.labelView().setValue(row.label);
            holder.dateRow().setVisible(Strings.isNotEmpty(row.dateText));
            holder.dateView().setValue(row.dateText);
            holder.amountRow().setVisible(Strings.isNotEmpty(row.amountText));
            holder.amountView().setValue(row.amountText);
            holder.feeRow().setVisible(Strings.isNotEmpty(row.feeText));
            holder.feeView().setValue(row.feeText);
            holder.countRow().setVisible(Strings.isNotEmpty(row.countText));
            holder.countView().setValue(row.countText);
            holder.statusRow().setVisible(Strings.isNotEmpty(row.statusText));
            holder.statusView().setValue(row.statusText);
        }

        @Override
        public void onItemRecycled(int type, RecycledHolder recycled) {
        }
    }
}
