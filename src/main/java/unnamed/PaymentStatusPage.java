package unnamed;

/**
 * The page the trip payment screen opens once the order is in payment: how the order's latest
 * payment went (its method and state, or the amount paid when it differs from the cost), the
 * order's final cost and a done button. It follows the order's changes and closes itself once
 * the order is finished; done closes it too.
 */
public class PaymentStatusPage extends BaseController<PaymentStatusPage.StatusScreen> {

    /** The payment status screen: the status and amount texts and the done button. */
    public interface StatusScreen extends BottomSheetView {
        ClickableField getStatusText();

        ClickableField getAmountText();

        ClickableField getDoneButton();
    }

    public final SubscriptionPaymentController host;
    public final OrderPresenter order;
    public final Bindings bindings;

    /**
     * Opened by the payment screen host, on the same actor and processor environment as it, for
     * the host's order.
     */
    public PaymentStatusPage(SubscriptionPaymentController host, ProcessorEnvironment environment, OrderPresenter order) {
        super(host.getReference());
        this.host = host;
        this.order = order;
        bindings = new Bindings(getViewBinder());
        bindings.statusText.bindText(this::getStatusText);
        bindings.amountText.bindText(() -> {
            TripSummary summary = order.getTripInfo();
            return summary != null && summary.finalCost != null ? getMoneyFormatter().format(summary.finalCost) : null;
        });
        bindings.doneButton.bindText(() -> getResources().done());
        bindings.doneButton.setOnClick(() -> finish(true));

        addSubscriptions(getDriverService().getOrderChanges().filter((ValuePredicate<OrderPresenter>) changed -> changed == order)
                .subscribe(changed -> {
                    if (OrderStatusHelper.isFinished(changed.getStatus())) {
                        finish(true);
                    } else {
                        refresh();
                    }
                }));
    }

    /**
     * Waiting for payment while none was made; the amount paid when it differs from the cost;
     * else the payment's method and state.
     */
    public String getStatusText() {
        Stop stop = order.getLastStop();
        if (stop == null) {
            return getResources().awaitingPayment();
        }
        if (order.isPaymentMismatch()) {
            return getResources().paidAmount(getMoneyFormatter().format(order.getPaidAmount()));
        }
        return PaymentStatusTexts.getPaymentText(stop.method, stop.state, getResources());
    }

    /** The status screen's texts and its done button. */
    public static class Bindings extends FieldBinderBase<StatusScreen> {
        public final FieldRef<StatusScreen, StatusScreen>.ViewBinding statusText = bindText(StatusScreen::getStatusText);
        public final FieldRef<StatusScreen, StatusScreen>.ViewBinding amountText = bindText(StatusScreen::getAmountText);
        public final FieldRef<StatusScreen, StatusScreen>.ActionBinding doneButton = action(StatusScreen::getDoneButton);

        public Bindings(ModelViewBinder<StatusScreen> binder) {
            super(binder);
        }
    }
}
