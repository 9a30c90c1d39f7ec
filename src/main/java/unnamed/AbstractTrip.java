/*
 * Base for jobs that are orders: the bound message M carries the Order that getState returns, and
 * nearly every getter reads through it, giving null, 0 or an empty list when a part is missing.
 * Timestamps in the order and its log are server times, and getTimeSyncer converts them to local
 * time, preferring the syncer passed in. The order's log holds two lists, events and payments.
 * findEvent and getStop read them, while addRecord and updateStop create missing pieces and change
 * them in place, so the bound message itself is edited. The busy flag and the state listener are
 * local state that callers set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A job that is an order: reads its status, stops, log of events and trip summary from the
 * order that its wire message carries, and sends its requests through the driver's service actor.
 */
public abstract class AbstractTrip<M extends UpdateOrderDriverMessage> extends BaseTrip<M> {

    /**
     * The same actor is also handed to the base class; this field keeps it as a typed reference.
     */
    public final DriverServiceActor controller;
    public final TimeSyncer timeSyncer;
    public StateListener stateListener;

    public AbstractTrip(DriverServiceActor controller, TimeSyncer timeSyncer, M bindable) {
        super(controller);
        this.controller = controller;
        this.timeSyncer = timeSyncer;
        // A null message leaves nothing assigned, so every getter below returns its empty value
        // until a message is bound.
        if (bindable != null) {
            assign(bindable);
        }
    }

    /** The order that the bound message carries. */
    public abstract Order getState();

    public M getBindable() {
        return getModel();
    }

    @Override
    public TimeSyncer getTimeSyncer() {
        // A null syncer passed to the constructor falls back to the base class's syncer.
        return timeSyncer != null ? timeSyncer : super.getTimeSyncer();
    }

    public EntityId getKey() {
        Order order = getState();
        // Null while no order is bound; getOrderId, getId and getOrderKey pass that null on.
        return order != null ? order.orderId : null;
    }

    public EntityId getId() {
        return getKey();
    }

    /** The order's tracked passenger and the passenger's last location; null while unknown. */
    public StateListener getStateListener() {
        return stateListener;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public OrderInfo getStatus() {
        Order order = getState();
        return order != null ? order.orderStatus : null;
    }

    @Override
    public OrderDetails getSession() {
        Order order = getState();
        return order != null ? order.orderDetails : null;
    }

    @Override
    public boolean isFinished() {
        // The status may be null here; OrderStatusHelper decides what that means.
        return OrderStatusHelper.isFinished(getStatus());
    }

    /** Distance left to the pickup by the order's estimation, 0 without one. */
    @Override
    public long getDistance() {
        Order order = getState();
        // Also 0 when the order itself is missing, so 0 does not prove the driver is at the
        // pickup.
        return order != null && order.estimation != null ? order.estimation.arriveDistance : 0L;
    }

    /** An order does not expire. */
    @Override
    public Long getExpiry() {
        return null;
    }

    /** True while a status change of this order waits for the server. */
    @Override
    public boolean isBusy() {
        return busy;
    }

    /**
     * Nothing in this class changes it except setBusy; it is not derived from the order.
     */
    public boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** True while the order's taximeter is suspended. */
    @Override
    public boolean isPaused() {
        Taximeter taximeter = getRawTaximeter();
        // Both sides are server times: with suspendedUntil 10000 and a server time of 9000 the
        // order is paused, and at 10000 or later it is not.
        return taximeter != null && taximeter.suspendedUntil > getServerTime();
    }

    /** The taximeter of the bound message. */
    public Taximeter getRawTaximeter() {
        M message = getModel();
        return message != null ? message.taximeter : null;
    }

    public Taximeter getTaximeter() {
        return getRawTaximeter();
    }

    public OrderInfo getOrderStatus() {
        return getStatus();
    }

    public OrderInfo getOrderState() {
        return getStatus();
    }

    public EntityId getOrderKey() {
        return getKey();
    }

    /** The number of the order's id, or null without one. */
    public Long getOrderId() {
        EntityId key = getKey();
        return key != null ? key.value : null;
    }

    /** Local time of the latest event of a status in the order's log, 0 when it has none. */
    public long getEventTime(OrderInfo status) {
        OrderEvent event = findEvent(status, true);
        // Uses the latest matching event, so for a status the log holds twice the second time is
        // reported; a missing event or timestamp gives 0.
        return event != null && event.timestamp != null ? getTimeSyncer().toLocalTime(event.timestamp) : 0L;
    }

    /** When the driver set off to the pickup. */
    public long getStartedAt() {
        return getEventTime(OrderInfo.STARTED);
    }

    /** When the driver reached the pickup. */
    public long getArrivedAt() {
        return getEventTime(OrderInfo.ARRIVED);
    }

    /** When the passenger got in. */
    public long getTransferStart() {
        return getEventTime(OrderInfo.TRANSFERRING);
    }

    public long getTransferringTime() {
        return getTransferStart();
    }

    /**
     * Local time at which the driver is due at the pickup: the estimated arrival, else the
     * planned pickup time.
     */
    public long getDeadline() {
        Order order = getState();
        // An arriveTime of 0 or less counts as no estimate, and the result is then the planned
        // pickup time converted to local time.
        if (order != null && order.estimation != null && order.estimation.arriveTime > 0) {
            return getTimeSyncer().toLocalTime(order.estimation.arriveTime);
        }
        return getScheduledTime();
    }

    /** How long the driver waits for the passenger at the pickup before a no-show, if known. */
    public Maybe<Long> getEtaOptional() {
        M message = getModel();
        // A waiting time of 0 or less yields an empty Maybe rather than a zero value.
        return Maybe.ofNullable(message != null && message.obsoleteNoPassengerMinWaitingTime > 0
                ? message.obsoleteNoPassengerMinWaitingTime : null);
    }

    /** The current time on the server's clock. */
    public long getServerTime() {
        // now() reads the device clock; converting it lets it be compared with server stamps such
        // as suspendedUntil.
        return getTimeSyncer().toServerTime(now());
    }

    /** The driver has seen how the order ended. */
    public void markHandled() {
        acknowledge();
    }

    /** When the order was given to the driver, or null while it was not. */
    public Long getDispatchingTime() {
        long assigned = getEventTime(OrderInfo.ASSIGNED);
        // The 0 that getEventTime returns for a missing event becomes null here.
        return assigned > 0 ? assigned : null;
    }

    /** The order's pick-up as a title and a subtitle. */
    public Map2 getSummary() {
        return getPickupLocation(false, false);
    }

    /** The local day (days since the epoch) of the order's time. */
    public long getDayNumber() {
        // floorDiv rounds toward negative infinity, so a time one millisecond before the epoch
        // lands on day -1, where plain division would give day 0.
        return Math.floorDiv(TimeUtils.toLocalMillis(getSortKey(), 0L), RideSchedule.DAY_MILLIS);
    }

    /** Whether the order's price shows in the lists of orders: unless its tariff never shows it. */
    public boolean showsPriceInList() {
        Tariff tariff = getTariff();
        // Without a tariff the price is shown; only the NEVER mode hides it.
        return tariff == null || tariff.showCost != CostDisplayMode.NEVER;
    }

    /** When the passenger was dropped off (the trip ended), or null before. */
    public Long getDeliveryTime() {
        // A PAYMENT event wins, REVIEW_SUMMARY is tried only when it is missing, and null comes
        // back when neither exists.
        long ended = getEventTime(OrderInfo.PAYMENT);
        if (ended <= 0) {
            ended = getEventTime(OrderInfo.REVIEW_SUMMARY);
        }
        return ended > 0 ? ended : null;
    }

    /** The fees applied to the trip; empty before its summary is known. */
    public List<Item2> getItems() {
        TripSummary summary = getTripSummary();
        // The empty list is new on each call and is not stored, so adding to it changes nothing in
        // the order.
        return summary != null && summary.appliedFees != null ? summary.appliedFees : new ArrayList<>();
    }

    /** What the passenger paid ahead for a prepaid order: its estimated cost; else null. */
    public Money getDeposit() {
        OrderDetails details = getSession();
        Order order = getState();
        // Needs all of these: details present, the prepaid flag set and an estimation present;
        // otherwise it is null even for a prepaid order.
        return details != null && details.prepaid && order != null && order.estimation != null ? order.estimation.cost : null;
    }

    /** The order's additional information from outside systems, or null. */
    public String getAdditionalInfo() {
        OrderDetails details = getSession();
        return details != null ? details.externalOrderInfo : null;
    }

    /** The driver has seen how the order ended and closes it (as markHandled). */
    public void dismiss() {
        markHandled();
    }

    /** The passenger's phone number (as getCallPhone). */
    public String getContact() {
        return getCallPhone();
    }

    public boolean isCancelled() {
        return OrderStatusHelper.isCancelled(getStatus());
    }

    /** Why the order was cancelled, from the latest event of its log. */
    public CancellationReason getCancellationReason() {
        OrderEvent step = getCurrentStep();
        return step != null ? step.cancellationReason : null;
    }

    public Tariff getTariff() {
        return getRoute2();
    }

    /** The estimated price, when the order runs at a fixed price. */
    public Money getFixedPrice() {
        Order order = getState();
        // With fixedCost false the estimate may exist, but null is returned.
        return order != null && order.estimation != null && order.estimation.fixedCost ? order.estimation.cost : null;
    }

    /** The passenger's notes on the order. */
    public String getComment() {
        return getLabel();
    }

    public Passenger getPassenger() {
        M message = getModel();
        return message != null && message.passengerSession != null ? message.passengerSession.passenger : null;
    }

    /** The phone number to call the passenger on, or null. */
    public String getCallPhone() {
        Passenger passenger = getPassenger();
        return passenger != null ? passenger.phone : null;
    }

    /** The pickup the driver heads to, with the passenger's point and the order's tariff. */
    public TripLeg getTrip() {
        Map2 pickup = getPickupLocation(false, false);
        M message = getModel();
        OrderDetails details = getSession();
        // Every part is null-checked on its own, so a leg is always built, possibly with all its
        // fields null.
        return new TripLeg(message != null && message.passengerSession != null ? message.passengerSession.location : null,
                pickup != null ? pickup.getFirstLine() : null, pickup != null ? pickup.getSecondLine() : null,
                details != null ? details.tariffId : null);
    }

    /** The latest payment of the order, or null before one. */
    public Stop getStop() {
        Order order = getState();
        List<Stop> payments = order != null && order.orderLog != null ? order.orderLog.payments : null;
        // The last entry is the latest because updateStop only appends or replaces the last one.
        return payments != null && !payments.isEmpty() ? payments.get(payments.size() - 1) : null;
    }

    /**
     * Records a payment that the server reported: it replaces the latest payment when that one
     * is of the same method (its state moved on), else it is added.
     */
    public void updateStop(Stop stop) {
        Order order = getState();
        // A null order or stop is ignored without notice, so a payment reported before an order is
        // bound is lost.
        if (order == null || stop == null) {
            return;
        }
        // The log and the list are created on first use, so a payment can be stored on an order
        // that arrived without them.
        if (order.orderLog == null) {
            order.orderLog = new Timeline();
        }
        if (order.orderLog.payments == null) {
            order.orderLog.payments = new ArrayList<>();
        }
        List<Stop> payments = order.orderLog.payments;
        int last = payments.size() - 1;
        // For payments [A], a new stop of method A replaces the entry and the list stays one long,
        // while a stop of method B makes it [A, B]. Methods are compared with ==.
        if (last >= 0 && payments.get(last).method == stop.method) {
            payments.set(last, stop);
        } else {
            payments.add(stop);
        }
    }

    public List<OrderEvent> getEvents() {
        Order order = getState();
        return order != null && order.orderLog != null ? order.orderLog.events : null;
    }

    /** The first event (or, with last, the latest) of the given status in the order's log, or null. */
    public OrderEvent findEvent(OrderInfo status, boolean last) {
        List<OrderEvent> events = getEvents();
        OrderEvent found = null;
        if (events != null) {
            for (OrderEvent event : events) {
                if (event.status == status) {
                    found = event;
                    // Without last, the first match ends the loop; with last, the loop runs on and
                    // each later match overwrites found.
                    if (!last) {
                        break;
                    }
                }
            }
        }
        return found;
    }

    /** The latest event of the order's log, or null while it has none. */
    public OrderEvent getCurrentStep() {
        List<OrderEvent> events = getEvents();
        return events != null && !events.isEmpty() ? events.get(events.size() - 1) : null;
    }

    /** Appends an event that the server reported on its own to the order's log. */
    public void addRecord(OrderEvent event) {
        Order order = getState();
        // Events for an unbound order are dropped.
        if (order == null) {
            return;
        }
        if (order.orderLog == null) {
            order.orderLog = new Timeline();
        }
        if (order.orderLog.events == null) {
            order.orderLog.events = new ArrayList<>();
        }
        // There is no duplicate check, so the same event reported twice appears twice and
        // findEvent with last picks the later copy.
        order.orderLog.events.add(event);
    }

    public boolean hasScheduledTime() {
        // A pickup time of 0 or less means the order has no planned pickup.
        return getPickupTime() > 0;
    }

    /** Local time of the planned pickup. */
    public long getScheduledTime() {
        return getTimeSyncer().toLocalTime(getPickupTime());
    }

    /** True once the driver has set off: the order is past search and assignment. */
    public boolean isStarted() {
        OrderInfo status = getStatus();
        // A null status counts as not started; every status outside search and assignment counts
        // as started, finished and cancelled ones included.
        return status != null && !OrderStatusHelper.searchOrAssignedStates.contains(status);
    }

    /** The order's steps are its stops: the pickup, then each drop-off. */
    public int getStepCount() {
        return getStopCount();
    }

    public Waypoint getStep(int index) {
        // index must lie between 0 and the list size minus one, or List.get throws
        // IndexOutOfBoundsException.
        return getWaypoints().get(index);
    }

    public TripSummary getTripInfo() {
        Order order = getState();
        return order != null ? order.tripSummary : null;
    }

    /**
     * The fare so far by the taximeter, on the tariff and in the currency given: the estimate
     * when the order runs at a fixed price, else the metered cost.
     */
    public TripSummary calculateTrip(Tariff tariff, Taximeter taximeter, Currency currency) {
        Order order = getState();
        // The fourth argument is always null here, and the estimation is null when the order or
        // its estimate is missing.
        return FareCalculator.buildTaximeterFare(tariff, currency, order != null ? order.estimation : null, null, taximeter);
    }

    public TripSummary getTripSummary() {
        return getTripInfo();
    }

    /** Whether the order has been paid: its latest payment went through, or its status says so. */
    public boolean isPaid() {
        Stop stop = getStop();
        // Either source is enough: a FINISHED_PAID status, or a latest payment in the PAID state.
        return getStatus() == OrderInfo.FINISHED_PAID || (stop != null && stop.state == StopType.PAID);
    }

    /** The amount of the latest payment, or null before one. */
    public Money getPaidAmount() {
        Stop stop = getStop();
        // A new Money is built on each call from the stop's price and currency; a stop without a
        // price gives null.
        return stop != null && stop.price != null ? new Money(stop.price, stop.currency) : null;
    }

    /** Whether a payment of the order has been recorded. */
    public boolean hasPayment() {
        return getStop() != null;
    }

    @Override
    public long getCreatedAt() {
        Order order = getState();
        // A createdAt of 0 or less falls back to the base class's creation time.
        return order != null && order.orderLog != null && order.orderLog.createdAt > 0
                ? getTimeSyncer().toLocalTime(order.orderLog.createdAt) : super.getCreatedAt();
    }

    /** The order's estimated price, or null without an estimation. */
    public Money getStartLocation() {
        Order order = getState();
        return order != null ? Estimations.getPrice(order.estimation) : null;
    }

    /** The tariff the order runs on. */
    public Tariff getRoute2() {
        Order order = getState();
        return order != null ? order.tariff : null;
    }

    /** Whether the driver may change the order's stops. */
    public abstract boolean isEditable();
}
