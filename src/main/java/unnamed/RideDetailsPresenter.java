/*
 * Fills a ride-details screen from an order presenter and hands the attached view to an activity
 * binder. The constructor builds the stops adapter and the view state, then calls bindState once,
 * so viewState must exist before that call. bindState reads the passenger, status and trip summary
 * a single time. Field text comes from lambdas that build it from the order presenter, while
 * visibility is fixed from that single read. The nested adapter lists the stops and can add one
 * extra row.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class RideDetailsPresenter extends BaseController<RideDetailsView> implements RideDetailsView.Listener {

    public final StopsAdapter stopsAdapter;
    public final RideDetailsBindings viewState;
    public final ActivityBinder activityBinder;

    public final OrderPresenter orderPresenter;

    public RideDetailsPresenter(SharedReference<DriverServiceActor, ActorContext> container, OrderPresenter orderPresenter) {
        super(container);
        this.orderPresenter = orderPresenter;
        this.stopsAdapter = new StopsAdapter(orderPresenter);
        this.viewState = new RideDetailsBindings(getViewBinder());
        bindState();
        activityBinder = new ActivityBinder(orderPresenter);
        // The binder is created inactive; it receives the view in onAttach and null in onDetach.
        activityBinder.setActive(false);
    }

    /**
     * Lets the inner StopsAdapter reach the enclosing presenter's order presenter.
     */
    public static OrderPresenter getModel(RideDetailsPresenter presenter) {
        return presenter.orderPresenter;
    }

    public final void bindState() {
        viewState.refresh.setAction(this::refresh);

        Passenger profile = orderPresenter.getPassenger();
        // The status is captured once, and the payment and summary lambdas test this copy rather
        // than asking again.
        final OrderInfo orderStatus = orderPresenter.getStatus();

        //Status
        viewState.status.setText(orderPresenter.getStatusText());
        viewState.status.setEnabled(false);

        //Driver
        viewState.driverField.bind(() -> getTimeFormatter().formatDateTime(orderPresenter.getDeliveryTime()));

        //Passenger
        final String passengerName = profile != null ? profile.getName() : null;
        // With no passenger, passengerName stays null and that null is passed to both the text and
        // NameFormatter.initials.
        viewState.nameField.setText(passengerName);
        viewState.nameField.setInitials(NameFormatter.initials(passengerName));

        //Payment
        viewState.paymentField.bind(() -> {
            // The payment text is chosen in order: the paid amount if paid. Otherwise, while the
            // order is neither completed nor FINISHED_UNPAID, it uses the current stop's method
            // and state, or null without a stop. Otherwise it uses the status message.
            if (orderPresenter.isPaid()) {
                return getTexts().paidAmountText(getMoneyFormatter().format(orderPresenter.getPaidAmount()));
            }
            if (!OrderStatusHelper.isCompleted(orderStatus) && orderStatus != OrderInfo.FINISHED_UNPAID) {
                Stop stop = orderPresenter.getStop();
                return stop != null ? PaymentStatusTexts.getPaymentText(stop.method, stop.state, getTexts()) : null;
            }
            return orderPresenter.getStatusMessage();
        });

        //Trip path
        final TripSummary tripSummary = orderPresenter.getTripSummary();
        viewState.summaryField.bind(() -> {
            // Produces text like "<distance> / <duration>", but only while the order is not
            // completed and a summary exists.
            if (!OrderStatusHelper.isCompleted(orderStatus) && tripSummary != null) {
                DistanceLocalizer helper = orderPresenter.getHelper();
                return (helper.formatDistance(tripSummary.distance, false) + " / " + getDurationFormatter().format(tripSummary.time));
            }
            return null;
        });

        //Calculating price
        boolean hasFinalCost = tripSummary != null && tripSummary.finalCost != null && !tripSummary.finalCost.amount.equals(0L);
        boolean isPaymentStatus = OrderStatusHelper.isCompleted(orderStatus);
        boolean hasPayment = orderPresenter.hasPayment();
        // && binds tighter than ||, so price and stops show for any status that is not completed.
        // For a completed status they show only if a payment exists and the status is finished;
        // completed without a payment hides them.
        boolean shouldShowPriceAndStops = !isPaymentStatus || hasPayment && OrderStatusHelper.isFinished(orderStatus);

        //Price
        viewState.finalCostField.bind(() -> tripSummary != null ? getMoneyFormatter().format(tripSummary.finalCost) : null);
        viewState.finalCostField.setVisible(hasFinalCost && shouldShowPriceAndStops);

        //Tips
        final boolean hasTips = tripSummary != null && tripSummary.tips != null;
        viewState.tipsField.bind(() -> hasTips ? getLabels().tipsText(getMoneyFormatter().format(tripSummary.tips)) : null);
        viewState.tipsField.setVisible(hasTips);

        //Extra costs
        final boolean hasExtraCost = tripSummary != null && tripSummary.extraCost != null;
        viewState.extraCostField.bind(() -> hasExtraCost ? getLabels().extraCostText(getMoneyFormatter().format(tripSummary.extraCost)) : null);
        viewState.extraCostField.setVisible(hasExtraCost);

        //Stops listing
        ListMapper.map(orderPresenter.getItems(), DataItemComparator::new);
        // Each order item is wrapped in a DataItemComparator. The loop then removes entries
        // through the iterator: transactional items always, and cancellation items only when there
        // is no payment.
        List<DataItemComparator> mItems = ListMapper.map(orderPresenter.getItems(), DataItemComparator::new);
        for (Iterator<DataItemComparator> iterator = mItems.iterator(); iterator.hasNext(); ) {
            TariffType type = iterator.next().item.type;
            if (type.equals(TariffType.TRANSACTIONAL)
                    || (type.equals(TariffType.CANCELLATION) && !hasPayment)) {
                iterator.remove();
            }
        }

        // Each stop row shows the fee label as its amount and the transaction-type description as
        // its name.
        viewState.stopsField.setBinder((ListBinding<DataItemComparator, ItemView>) (data, view) -> {
            view.amount().setValue(TransactionLabels.formatFeeLabel(data.item, getMoneyFormatter(), getNumberFormatter()));
            view.name().setValue(TransactionLabels.describeTransactionType(data.item.type, getTexts()));
        });

        viewState.stopsField.setItems(mItems);
        viewState.stopsField.setVisible(shouldShowPriceAndStops);

        //Trip summary
        viewState.summaryField.setVisible(!isPaymentStatus && tripSummary != null);
        //Deposit
        final Money deposit = orderPresenter.getDeposit();
        viewState.moneyField.bind(() -> deposit != null ? getLabels().depositText(getMoneyFormatter().format(deposit)) : null);
        viewState.moneyField.setVisible(deposit != null);
        //Additional info
        viewState.infoField.bind(() -> orderPresenter.getAdditionalInfo());
    }

    @Override
    public ListAdapterBase<OrderActions.Row> getAdapter() {
        return stopsAdapter;
    }

    @Override
    public void onDetach(RideDetailsView view) {
        super.onDetach(view);
        // On detach the binder is given null in place of the view, after the base class has
        // detached.
        activityBinder.attach(null);
    }

    @Override
    public void onAttach(RideDetailsView view) {
        super.onAttach(view);
        activityBinder.attach(view);
    }

    public class StopsAdapter extends StopRowAdapter<AbstractTrip> {

        public boolean showExtraRow;

        public StopsAdapter(AbstractTrip job) {
            super(job);
            // showExtraRow is fixed at construction: it needs a waypoint that has a location and a
            // stop count under two. For example, one stop plus a waypoint location adds one row.
            Waypoint waypoint = getModel(RideDetailsPresenter.this).getWaypoint();
            showExtraRow =
                    waypoint != null
                            && waypoint.location != null
                            && getModel(RideDetailsPresenter.this).getStopCount() < 2;
        }

        @Override
        public int getItemCount() {
            return super.getItemCount() + (showExtraRow ? 1 : 0);
        }

        @Override
        public String stopLabel(int position) {
            // Position 0 gets the pickup label, the last counted position the final drop-off
            // label, and any other position the middle label.
            if (isFirstStop(position)) {
                return "PICKUP_LOCATION";
            } else {
                if (isFinalStop(position)) {
                    return "FINAL_DROPOFF_LOCATION";
                }
                return "MIDDLE_DROPOFF_LOCATION";
            }
        }

        @Override
        public String stopNameFor(int position) {
            // The first stop shows the transferring time. The final stop shows the delivery time
            // only while the job is not completed. Other positions get null.
            Long time = null;
            boolean first = isFirstStop(position);
            if (first) {
                time = job.getTransferringTime();
            } else if (isFinalStop(position) && !OrderStatusHelper.isCompleted(job.getStatus()))
                time = job.getDeliveryTime();
            return time != null ? getTimeFormatter().formatTime(time) : null;
        }

        @Override
        public boolean isFinalStop(int position) {
            // getItemCount includes the extra row, so with one base row plus the extra row,
            // position 1 is final.
            return position == getItemCount() - 1;
        }
    }
}
