package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents an order message as ride details, tracking which step is selected and a cached copy of
 * the taximeter.
 */
public class OrderPresenter extends AbstractTrip<UpdateOrderDriverMessage> implements RideDetails {

    public final Controller2 resources;
    public Taximeter cachedPoint;
    public OrderStateInfo stateInfo;
    public int selectedIndex = 0;
    public boolean dirty;

    public OrderPresenter(DriverServiceActor actor, TimeSyncer timeSyncer, UpdateOrderDriverMessage bindable) {
        super(actor, timeSyncer, bindable);
        this.resources = actor.getLocalizationManager();
    }

    public Money getFirstLeg() {
        OrderInfo status = this.getStatus();
        // Only an order the passenger cancelled can carry the fee charged to them; otherwise null.
        if (OrderStatusHelper.isCancelledByPassenger(status) && findEvent(status, false) != null) {
            return findEvent(status, false).passengerCancellationFee;
        } else {
            return null;
        }
    }

    /** The fee charged to the driver for the order's cancellation, if its cancellation carries one; otherwise null. */
    public Money getFee() {
        OrderEvent event = findEvent(this.getStatus(), false);
        return OrderStatusHelper.isCancelled(this.getStatus()) && event != null ? event.driverCancellationFee : null;
    }

    /** The stop the driver heads to now (as getSelectedItem). */
    /**
     * Where the passenger really left the car: the driver's place when the ride ended (the first
     * payment or summary event of the order's log); null before that or when the log has no place.
     */
    public Waypoint getDropoff() {
        OrderEvent ended = findEvent(OrderInfo.PAYMENT, false);
        if (ended == null) {
            ended = findEvent(OrderInfo.REVIEW_SUMMARY, false);
        }
        if (ended == null || ended.driverLocation == null) {
            return null;
        }
        Waypoint dropoff = new Waypoint(WaypointType.DROPOFF);
        dropoff.location = ended.driverLocation;
        dropoff.address = ended.driverAddress;
        return dropoff;
    }

    public Waypoint getWaypoint() {
        return getSelectedItem();
    }

    public OrderStateInfo getStateInfo() {
        return this.stateInfo;
    }

    public DistanceLocalizer getHelper() {
        return this.resources.createHelper((DistanceUnit) null);
    }

    public final MessageSource getStrings() {
        return this.resources.getMessages();
    }

    /** What the order's details page tells of the way to the pickup and of the passenger. */
    public PickupDetails getDetails() {
        return new PickupDetails(this);
    }

    /** The minutes left to the pickup (PickupDetails.getMinutes): now, then after each change of the order. */
    public Observable2<Maybe<Long>> getEtaUpdates() {
        return Observable2.merge(Observable2.just(VoidValue.INSTANCE), getObservable())
                .map(change -> Maybe.ofNullable(getDetails().getMinutes()));
    }

    public Long getTimeMillis() {
        UpdateOrderDriverMessage order = this.getBindable();
        return order.generation;
    }

    public AbstractSingle<ArrivalInfo> loadOrder() {
        return this.controller.requestEntries(this.getKey(), (EntityId) null, (EntityId) null)
                .map(result -> ArrivalInfo.from(result.route));
    }

    public String getStatusText() {
        String text;
        // Shows the scheduled time only for scheduled orders that have not started; otherwise
        // null.
        if (hasScheduledTime() && !isStarted()) {
            long timeMillis = getScheduledTime();
            String time = resources.getTimeFormatter().formatTime(timeMillis);
            text = resources.getMessages().scheduledAt(time);
        } else {
            text = null;
        }
        return text;
    }

    public Waypoint getSelectedItem() {
        Waypoint orderInfoIndex;
        int n = this.selectedIndex;
        // Out-of-range index yields null rather than throwing.
        if (n >= 0 && n < getStepCount()) {
            orderInfoIndex = getStep(this.selectedIndex);
        } else {
            orderInfoIndex = null;
        }
        return orderInfoIndex;
    }

    /** Another order the driver holds besides this one (the job taken next), or null. */
    public OrderPresenter getNextOrder() {
        for (OrderPresenter other : controller.activeOrders) {
            if (other != this) {
                return other;
            }
        }
        return null;
    }

    /** How the order's trip is charged: map mode for an order hired by the hour. */
    public OrderOptions getOptions() {
        OrderDetails details = getSession();
        return new OrderOptions(details != null && details.tariffType == LocationUpdateMode.HOURLY);
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public String getStatusMessage() {
        switch (this.getStatus()) {
            case ASSIGNED:
                return getStrings().assignedStatus();
            case STARTED:
                return getStrings().startedStatus();
            case ARRIVED:
                return getStrings().arrivedStatus();
            case FINISHED_UNPAID:
                return getStrings().unpaidStatus();
            case FINISHED_PAID:
            // Payment and review summary both show the paid text.
            case PAYMENT:
                return getStrings().paidStatus();
            case REVIEW_SUMMARY:
                return getStrings().paidStatus();
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DECIDED_NOT_TO_GO:
            case CANCELLED_NO_TAXI:
            case CANCELLED_DRIVER_OFFLINE:
            case CANCELLED_SEARCH_EXCEEDED:
                return getStrings().cancelledStatus();
            case TRANSFERRING:
                return getStrings().transferringStatus();
            // Unlisted statuses fall back to the enum name.
            default:
                return getStatus().toString();
        }
    }

    public Taximeter getRawPoint() {
        return this.getBindable().taximeter;
    }

    /**
     * Copies lazily once, so later changes to the bound taximeter are not seen until the cache is
     * reset through setCachedPoint.
     */
    public Taximeter getPoint() {
        if (this.cachedPoint == null && this.getRawPoint() != null) {
            this.cachedPoint = this.getRawPoint().copy();
        }
        return this.cachedPoint;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public boolean isTerminal() {
        return EntityId.areEqual(this.getState().orderId, EntityId.NONE);
    }

    public void markDirty() {
        this.dirty = true;
    }

    public boolean isTolled() {
        return getFirstLeg() != null;
    }

    public AbstractSingle<List<ArrivalInfo>> loadOrders() {
        return this.controller.requestWithDetails(this.getKey(), null, null)
                .map(result -> ArrivalInfo.fromList(result.routes));
    }

    /**
     * Null resets the selection to 0 but reports no change; out-of-range or unchanged indexes are
     * rejected and also report false.
     */
    public boolean setSelectedIndex(Integer index) {
        if (index == null) {
            selectedIndex = 0;
            return false;
        } else if (index < 0 || index >= getStepCount() || index == selectedIndex) {
            return false;
        } else {
            selectedIndex = index;
            return true;
        }
    }

    /**
     * When the status changes, selection moves to that status's step, clamped to the last step.
     */
    public void updateState(OrderInfo orderInfo) {
        if (this.getBindable().order.orderStatus == orderInfo) {
            return;
        }
        this.getBindable().order.orderStatus = orderInfo;
        Integer id = OrderStatusHelper.stepIndex(orderInfo);
        if (id != null) {
            int index = getStepCount() - 1;
            selectedIndex = Math.min(id, index);
        }
    }

    @Override
    public Money getVehicleInfo() {
        return TripPrices.totalOf(getTripInfo());
    }

    @Override
    public Map2 getRideTime() {
        return getFinalDropoffLocation(false);
    }

    @Override
    public Map2 getRoute() {
        return getPickupLocation(false, false);
    }

    @Override
    public boolean isActive2() {
        return !OrderStatusHelper.isFinished(getStatus());
    }

    @Override
    public RideDetails.RideKind getKind() {
        return RideDetails.RideKind.ORDER;
    }

    @Override
    public Order getState() {
        return getBindable().order;
    }

    public void setTripInfo(TripSummary tripSummary) {
        getBindable().order.tripSummary = tripSummary;
    }

    public void setStateInfo(OrderStateInfo stateInfo) {
        this.stateInfo = stateInfo;
    }

    public void setCachedPoint(Taximeter taximeter) {
        this.cachedPoint = taximeter;
    }

    @Override
    public void bindState(UpdateOrderDriverMessage message) {
        // Old status is read before binding so a step change can be detected; an unchanged status
        // keeps the user's selection.
        OrderInfo old = (getBindable() == null)
                ? null : getBindable().order.orderStatus;
        super.bindState(message);

        OrderInfo orderInfo = getStatus();
        if (orderInfo == old) {
            return;
        }

        Integer id = OrderStatusHelper.stepIndex(orderInfo);
        if (id != null) {
            int index = getStepCount() - 1;
            selectedIndex = Math.min(id, index);
        }
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    /* What the trip payment screen reads of the order. */

    /** The latest payment of the order (as getStop), or null before one. */
    public Stop getLastStop() {
        return getStop();
    }

    /** The payment methods the order takes, as its details list them; empty without any. */
    public List<PaymentMethod2> getPaymentMethods() {
        OrderDetails details = getSession();
        return details != null && details.paymentMethods != null ? details.paymentMethods : new ArrayList<>();
    }

    /** How many passengers ride, as the order's details say; 0 without details. */
    public int getPassengerCount() {
        OrderDetails details = getSession();
        return details != null ? details.passengersNumber : 0;
    }

    /**
     * The trip's taximeter as its screen shows it: the one the app meters on the driver's
     * positions and ticks (getPoint), not the one last bound from the server.
     */
    @Override
    public Taximeter getTaximeter() {
        return getPoint();
    }

    /** The taximeter of the trip as the driver drove it (as getPoint). */
    public Taximeter getDriverPoint() {
        return getPoint();
    }

    /** The trip's summary by the taximeter, on the tariff and in the currency given (as calculateTrip). */
    public TripSummary createRoute(Tariff tariff, Taximeter taximeter, Currency currency) {
        return calculateTrip(tariff, taximeter, currency);
    }

    /**
     * Whether the latest payment went through for another amount than the trip's final cost; false
     * without such a payment or without a final cost.
     */
    public boolean isPaymentMismatch() {
        Stop stop = getStop();
        TripSummary summary = getTripInfo();
        Money paid = getPaidAmount();
        Money total = summary != null ? summary.finalCost : null;
        return stop != null && stop.state == StopType.PAID && paid != null && total != null && total.amount != null
                && !total.amount.equals(paid.amount);
    }

    /** Whether the order is paid and the payment matches the trip's final cost. */
    public boolean isPaidAndMatched() {
        return isPaid() && !isPaymentMismatch();
    }

    /**
     * What the passenger still owes of the trip's final cost: all of it while the order is unpaid
     * or its latest payment failed, the rest after a payment of less; null when nothing is owed or
     * the cost is unknown.
     */
    public Money getDebt() {
        TripSummary summary = getTripInfo();
        Money total = summary != null ? summary.finalCost : null;
        if (total == null || total.amount == null) {
            return null;
        }
        Stop stop = getStop();
        Money owed;
        if (getStatus() == OrderInfo.FINISHED_UNPAID || DebtChecks.isDebt(stop)) {
            owed = total;
        } else if (stop != null && stop.state == StopType.PAID) {
            owed = MoneyMath.remaining(total, getPaidAmount());
        } else {
            return null;
        }
        return owed.amount > 0 ? owed : null;
    }

    /* What the passenger rating page reads of the order. */

    /** The order's status (as getStatus). */
    public OrderInfo getOrderState() {
        return getStatus();
    }

    /** Whether the order was cancelled, by anyone. */
    public boolean isCancelled() {
        return OrderStatusHelper.isCancelled(getStatus());
    }

    /** Why the order was cancelled, as its current step says; null without one. */
    public CancellationReason getCancellationReason() {
        OrderEvent step = getCurrentStep();
        return step != null ? step.cancellationReason : null;
    }
}
