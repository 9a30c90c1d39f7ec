/*
 * Drives a taximeter panel for one active order, showing elapsed time, distance and fare. A toggle
 * in the screen's key adapter starts or stops tracking. While tracking is on, the connection,
 * profile, attach, order and location streams each trigger update, which resets the timer from the
 * order status and recomputes distance and fare. The adapters pull their text from fields through
 * suppliers, so the setters store a value and then invalidate the adapter. ready, cleared ten
 * seconds after the attach signal drops, decides whether the fare shows in normal style or in
 * error style with the fare error text.
 */
package unnamed;

/**
 * Счетчик с учетом действующего тарифа.
 */
public class TaximeterControl {
    public final Logger log = LogFactory.getLogger(this);

    public final TypeAdapterSet screen;
    public final DriverServiceActor dataSource;
    public final BaseController userSession;
    public final MainThreadHandler handler2;
    public final OrderPresenter activeOrder;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Currency taken from the driver profile and refreshed by tick; it is passed to calculateTrip.
     */
    public Currency tariff;

    /**
     * The latest location event. It is null until the first one arrives, and while null the
     * distance stays null.
     */
    public Location2 lastLocation;
    public final CountTimer elapsedTimer;
    public final DelayedRefreshTask refreshTask = new DelayedRefreshTask();

    /**
     * True between startTracking and stopTracking. update and the timer's tick callback do nothing
     * while it is false.
     */
    public boolean started;
    // //////////////////////////////////////////////// //
    // ////////////////// UI State
    public boolean ready;
    public Long elapsedTime;
    public Float distance;
    public Money fare;
    /**
     * When true, the fare slot shows the meter text instead of the formatted fare.
     */
    public boolean showStatusText;

    public TaximeterControl(TypeAdapterSet screen, DriverServiceActor dataSource, BaseController userSession, MainThreadHandler handler,
            OrderPresenter activeOrder) {
        this.screen = screen;
        this.dataSource = dataSource;
        this.userSession = userSession;
        this.handler2 = handler;
        this.activeOrder = activeOrder;
        // Timer ticks arrive through ElapsedTimeListener.onTick, which forwards them to this
        // class's onTick.
        this.elapsedTimer = new ElapsedTimeListener(handler, dataSource.getPriceSource());

        // Repeated notifications in the same check state are harmless, because start and stop both
        // check started.
        screen.keyAdapter.listAdapter.addListener(() -> {
            if (screen.keyAdapter.isChecked()) {
                startTracking();
            } else {
                stopTracking();
            }
        });

        screen.valueAdapter.setValueSupplier(() -> (distance == null) ? null : activeOrder.getHelper().formatDistance(distance, false));

        screen.listAdapter.setValueSupplier(() -> (elapsedTime == null) ? null : userSession.getDurationFormatter().formatDuration(elapsedTime));
        screen.listAdapter.setStyle(StyledValue.SortableItem.NORMAL);

        screen.setAdapter.setValueSupplier(() -> {
            final MessageSource messages = userSession.getMessages();
            final AmountFormatter router = userSession.getMoneyFormatter();

            // Visibility is decided inside the supplier, so each read hides the slot when the
            // chosen text is empty.
            String fareText = (showStatusText) ? messages.getMeterText() : router.format(fare);
            screen.setAdapter.setVisible(NameFormatter.isNotEmpty(fareText));
            return fareText;
        });
        screen.setAdapter.setStyle(StyledValue.SortableItem.NORMAL);

        // The error text starts hidden and is shown by setFare when it is called with orderRunning
        // false.
        screen.mapAdapter.setVisible(false);
        screen.mapAdapter.setValueSupplier(() -> userSession.getMessages().getFareErrorText());
    }

    public final boolean isAttached() {
        return screen.keyAdapter.isChecked();
    }

    /**
     * finish restarts tracking only if the toggle is still on.
     */
    public void finish() {
        if (isAttached()) {
            startTracking();
        }
    }

    public void stop() {
        stopTracking();
    }

    /** The order changed: the meter shows it again (as update). */
    public void refresh() {
        update();
    }

    public void reset() {
        // Unlike the clear in stopTracking, dispose also makes the composite dispose anything
        // added to it later.
        elapsedTimer.stop();
        handler2.removeCallbacks(refreshTask);
        subscriptions.dispose();
    }

    public final void tick() {
        final DriverProfileExtra profile = dataSource.getDriverProfileExtra();
        // Without a profile, the currency keeps its previous value and nothing is updated.
        if (profile == null) {
            return;
        }
        tariff = profile.currency;
        update();
    }

    public final void stopTracking() {
        if (started) {
            // Uses clear rather than dispose, so the same composite can accept new subscriptions
            // on the next start.
            subscriptions.clear();
            elapsedTimer.stop();
            started = false;
        }
    }

    public final void startTracking() {
        if (started) {
            return;
        }
        // Set before update so that update's started check passes on this first call.
        started = true;

        update();

        // Connection events trigger update only when the status is true; losing the connection
        // keeps the last values.
        subscriptions.addAll(
            dataSource.observeConnection()
                .filter(driverStatus -> driverStatus)
                .subscribe(driverStatus -> update()),
            dataSource.observeProfile().subscribe(t -> tick()),
            dataSource.observeAttached().subscribe(this::onAttachChanged),
            dataSource.observeOrder().subscribe(t -> update()),
            dataSource.observeLocation().subscribe(locationChangedEvent -> {
                lastLocation = locationChangedEvent;
                update();
            })
        );
    }

    public void update() {
        // If any precondition fails, the timer is reset and distance and fare keep their previous
        // values.
        if (!isSessionActive() || !hasValidState() || !started) {
            elapsedTimer.reset();
            return;
        }

        final OrderInfo status = activeOrder.getStatus();
        // STARTED counts down to the deadline, ARRIVED and TRANSFERRING count up from their own
        // start times, and any other status resets the timer.
        switch (status) {
            case STARTED:
                elapsedTimer.startCountDownFrom(activeOrder.getDeadline());
                break;
            case ARRIVED:
                elapsedTimer.startCountUpFrom(activeOrder.getArrivedAt());
                break;
            case TRANSFERRING:
                elapsedTimer.startCountUpFrom(activeOrder.getTransferringTime());
                break;
            default:
                elapsedTimer.reset();
                break;
        }

        if (OrderStatusHelper.isInProgress(status)) {
            final Location2 pickup = activeOrder.getPickupLocation();

            final Location2 location = lastLocation;
            // The distance is measured from the last location to the pickup point, and it is null
            // if either is missing.
            final Float totalRoute = (location != null && pickup != null) ? GeoRequests.distanceBetween(location, pickup) : null;
            setDistance(totalRoute);

            Tariff orderTariff = activeOrder.getTariff();
            boolean isMapMode = activeOrder.getOptions().mapMode;
            final boolean afterFinished = (orderTariff.showCost == CostDisplayMode.AFTER_FINISHED);

            // There is no fare in map mode or when the tariff shows cost only after finishing.
            // Otherwise the fare is the fixed price passed through FareCalculator.applyDiscount
            // for cash.
            Money cashFare = (isMapMode || afterFinished) ? null : activeOrder.getFixedPrice();
            if (cashFare != null) {
                cashFare = FareCalculator.applyDiscount(orderTariff, cashFare, PaymentMethod2.CASH);
            }

            // The status text replaces the fare only in map mode, and only when the tariff does
            // not show cost after finishing.
            setFare(cashFare, (isMapMode) && (!afterFinished), ready);
        } else if (status == OrderInfo.TRANSFERRING) {
            updateFromTaximeter(activeOrder);
        }
    }

    public final boolean isSessionActive() {
        return userSession.isActive();
    }

    public final void updateFromTaximeter(OrderPresenter order) {
        Money fareWithCommissions = null;

        boolean isMapMode = false;
        Float totalRoute = null;

        if (order != null) {
            final Tariff tariff = order.getTariff();
            final Taximeter taximeter = order.getTaximeter();

            Money tariffFare = null;
            if (taximeter != null) {
                // calculateTrip yields the trip's distance and total cost; the distance is
                // narrowed to float.
                final TripSummary tripSummary = order.calculateTrip(tariff, taximeter, this.tariff);
                totalRoute = (float) tripSummary.distance;
                tariffFare = tripSummary.totalCost;
            } else {
                // Without a taximeter, distance and fare both end up null, but the order's map
                // mode still applies.
                log.warn("TaximeterControl: taximeter == null. activeOrder: " + order);
            }

            isMapMode = order.getOptions().mapMode;
            final boolean afterFinished = (tariff.showCost == CostDisplayMode.AFTER_FINISHED);
            Money cashFare = (isMapMode || afterFinished) ? null : tariffFare;
            if (cashFare != null) {
                fareWithCommissions = FareCalculator.applyDiscount(tariff, cashFare, PaymentMethod2.CASH);
            }
        }

        setDistance(totalRoute);
        setFare(fareWithCommissions, isMapMode, ready);
    }

    public final void onAttachChanged(boolean attached) {
        if (attached) {
            // Attaching again within 10 seconds cancels the pending refresh, so a brief drop never
            // clears ready.
            handler2.removeCallbacks(refreshTask);

            ready = true;
            update();
        } else {
            // After 10,000 ms without a re-attach, DelayedRefreshTask clears ready. The fare then
            // switches to error style and the error text appears.
            handler2.postDelayed(refreshTask, 10000L);
        }
    }

    public final void setDistance(Float totalRoute) {
        this.distance = totalRoute;
        screen.valueAdapter.invalidate();
    }

    public final void onTick(Long elapsedTime) {
        this.elapsedTime = elapsedTime;
        screen.listAdapter.invalidate();
        // A negative value means the countdown has passed the deadline. For example, -5000
        // switches the time to ERROR style.
        boolean isTimeOver = (elapsedTime != null) && (elapsedTime < 0L);
        screen.listAdapter.setStyle(isTimeOver ? StyledValue.SortableItem.ERROR : StyledValue.SortableItem.NORMAL);
    }

    public final void setFare(Money fareWithCommissions, boolean showStatusText, boolean orderRunning) {
        this.fare = fareWithCommissions;
        this.showStatusText = showStatusText;

        screen.setAdapter.invalidate();
        // Both callers pass ready here. False gives ERROR style and shows the fare error text.
        screen.setAdapter.setStyle(orderRunning ? StyledValue.SortableItem.NORMAL : StyledValue.SortableItem.ERROR);
        screen.mapAdapter.setVisible(!orderRunning);
    }

    public final boolean hasValidState() {
        final OrderInfo status = activeOrder.getStatus();
        return OrderStatusHelper.isActive(status) && (!OrderStatusHelper.isCompleted(status));
    }

    public class ElapsedTimeListener extends CountTimer {
        public ElapsedTimeListener(MainThreadHandler handler, PriceSource priceSource) {
            super(handler, priceSource);
        }

        /**
         * While a trip is in progress, each tick also recalculates the taximeter fare and
         * distance. A meter switched off shows nothing new: the reset's tick leaves it as it was.
         */
        @Override
        public void onTick(Long elapsedTime) {
            if (!isSessionActive() || !started) {
                return;
            }
            TaximeterControl.this.onTick(elapsedTime);

            if ((activeOrder != null) && (OrderStatusHelper.isTripInProgress(activeOrder.getStatus()))) {
                updateFromTaximeter(activeOrder);
            }
        }
    }

    public class DelayedRefreshTask implements Runnable {
        @Override
        public void run() {
            // Runs 10 seconds after the attach signal drops; update then passes ready false to
            // setFare.
            ready = false;
            update();
        }
    }
}
