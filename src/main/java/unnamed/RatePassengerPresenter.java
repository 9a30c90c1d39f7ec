/*
 * Presenter for the rate-passenger page. A payment-status event fills the view state with the
 * status text and icon, the passenger's name and rating, and the current rating. Rating changes
 * from the view become SET_RATING requests, and stringFlag events become a RATE_PASSENGER request.
 * A SET_RATING event sends the rating back to the view and shows stringFlag only when the rating
 * is positive.
 */
package unnamed;

public class RatePassengerPresenter extends MviPagePresenter<PanoramaModel, PanoramaFlags, OrderEvent2, RatingRequest> {
    public RatePassengerPresenter(PresenterContext context) {
        super(context);
        // countFlag starts disabled; applyOrderState later changes only its value.
        this.viewState.countFlag.setEnabled(false);
    }

    @Override
    public Observable2<RatingRequest> buildActions() {
        // Float ratings are rounded to the nearest integer before the request is made: 3.5 becomes
        // 4 and 3.4 becomes 3.
        return Observable2.merge(this.viewState.floatFlag.events().map(change -> new RatingRequest(RatingRequest.RatingAction.SET_RATING, Integer.valueOf(Math.round(change.getValue().floatValue())))), this.viewState.stringFlag.events().map(view -> new RatingRequest(RatingRequest.RatingAction.RATE_PASSENGER)));
    }

    public final StatusCallback2.Status2 getPaymentStatus(OrderPresenter order) {
        // Only FINISHED_PAID counts as success; every other order state shows an error status.
        return order.getOrderState() == OrderInfo.FINISHED_PAID ? StatusCallback2.Status2.SUCCESS : StatusCallback2.Status2.ERROR;
    }

    @Override
    public PanoramaFlags createViewState() {
        return new PanoramaFlags(this);
    }

    @Override
    public void handleEvent(OrderEvent2 event) {
        switch (event.type) {
            case SHOW_ORDER_PAYMENT_STATUS:
                applyOrderState((OrderEvent2.ProductCount) event.getPayload());
                return;
            case SET_RATING:
                int intValue = ((Integer) event.getPayload()).intValue();
                this.viewState.floatFlag.setValue(Float.valueOf(intValue));
                // A rating of 0 hides stringFlag; a rating of 1 or more shows it.
                this.viewState.stringFlag.setVisible(intValue > 0);
                return;
            default:
                return;
        }
    }

    public final void applyOrderState(OrderEvent2.ProductCount state) {
        OrderPresenter order = state.product;
        int rating = state.count;
        // Texts are given as suppliers, so they are worked out when read rather than now.
        this.viewState.statusFlag.setText(() -> getOrderStatusText(order));
        this.viewState.statusFlag.setStatus(getPaymentStatus(order));
        this.viewState.hiddenFlag.setValue(order.getPassenger().getName());
        this.viewState.countFlag.setValue(RatingFormat.format(order.getPassenger().getRating()));
        this.viewState.floatFlag.setValue(Float.valueOf((float) rating));
        this.viewState.stringFlag.setText(() -> getStrings().getRatePassengerText());
        this.viewState.stringFlag.setVisible(rating > 0);
    }

    public final String getOrderStatusText(OrderPresenter order) {
        Stop stop = order.getStop();
        // A paid order with a stop shows its price. A paid order without a stop falls through to
        // the cancellation check and then to the status message.
        if (order.getOrderState() == OrderInfo.FINISHED_PAID && stop != null) {
            return PaymentStatusTexts.describe(stop.price, stop.currency, getTextResources());
        }
        if (order.isCancelled()) {
            return getTextResources().getString(getFormatter().format(order.getCancellationReason()));
        }
        return order.getStatusMessage();
    }
}
