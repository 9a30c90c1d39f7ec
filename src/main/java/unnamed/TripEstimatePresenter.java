/*
 * Drives a trip-estimate screen for an offer held in backendModel. The constructor binds each
 * screen property to a lambda that reads the model, registers a state listener, and starts the
 * route-estimate and trip subscriptions. Location fixes go through setLocation into tripsSubject,
 * where subscribeTrips drops repeated pairs, loads a route, and writes it back into the model and
 * view. refreshEstimate re-posts itself through handler to run again at the offer deadline.
 * destroy disposes the subscriptions and removes the tracker and listener that the constructor
 * set.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class TripEstimatePresenter extends TripPresenterBase<TripController> implements TripController.Listener {

    /**
     * Item source returned by getAdapter; its row count depends on the tariff's dropoff setting.
     */
    public final SeatCountProvider callbackAdapter;
    /**
     * Holds every subscription made here; destroy disposes them all.
     */
    public final DisposableRegistry disposables = new DisposableRegistry();
    /**
     * Gives the current time that the countdown and the deadline scheduling are measured against.
     */
    public final PriceSource clock;
    /**
     * Carries [origin, destination] lists from publishTripLocations to the pipeline in
     * subscribeTrips.
     */
    public final Subject<List<Location2>> tripsSubject = Subject.create();

    /**
     * The last location that was published; it moves only after a large enough change of position.
     */
    public Location2 lastLocation;
    /**
     * Set by stopInstantBooking and cleared by onDialogResult; while set, the booking buttons and
     * countdown stay hidden.
     */
    public boolean paused;
    /**
     * The one refresh currently posted to handler, or null; cancelScheduledRefresh removes it.
     */
    public Runnable pendingRefresh;
    public OrderScreenBindings bindings;

    public TripEstimatePresenter(SharedReference<DriverServiceActor, ActorContext> actorRef, OfferPresenter model) {
        super(actorRef, model);
        // stateListener is a field initializer, so it is already set when it is registered here,
        // before the rest of the constructor body runs.
        backendModel.setTracker(this);
        backendModel.addListener(stateListener);

        this.callbackAdapter = new SeatCountProvider(backendModel);
        view.setVisible(true);
        DriverServiceActor actor = this.getActor();
        clock = actor.getPriceSource();
        bindings = new OrderScreenBindings(getViewBinder());
        bindings.phoneProp.setAction(null);
        bindings.phoneProp.setVisible(false);
        // The label switches between the primary and secondary text according to whether the offer
        // is resolved.
        bindings.nameProp.bind(() -> {
            MessageSource messages = getMessageSource();
            return backendModel.isResolved() ? messages.getPrimaryLabel() : messages.getSecondaryLabel();
        });
        bindings.nameProp.setAction(() -> {
            actor.attachOffer(model);
            dismiss();
        });
        // The tariff is read once here, and the payment and time bindings below keep using this
        // copy.
        Tariff tariff = backendModel.getRoute2();
        bindings.paymentProp.bind(() -> TariffFormatter.format(tariff, true, getUnits()));
        // Besides returning the address, the binding writes it into dateProp through
        // ObjectsUtil.orEmpty.
        bindings.dateProp.bind(() -> {
            String value = backendModel.getAddress();
            bindings.dateProp.setValue(ObjectsUtil.orEmpty(value));
            return value;
        });
        // Shown only when isInstantBookingEnabled holds. The cost is discounted as CASH, then
        // formatted as a card cost when confirmation is required and as a cash cost otherwise; a
        // missing tariff or cost gives null.
        bindings.timeProp.bind(() -> {
            boolean visible = isInstantBookingEnabled(backendModel);
            Boolean noConfirm = backendModel.getRequiresConfirmation();
            bindings.timeProp.setVisible(visible);
            if (visible) {
                AmountFormatter router = getMoneyFormatter();
                Money cost = backendModel.getStartLocation();
                if (tariff != null && cost != null) {
                    cost = FareCalculator.applyDiscount(tariff, cost, PaymentMethod2.CASH);
                    return noConfirm != null && noConfirm ? router.cardCost(cost) : router.cashCost(cost);
                }
            }
            return null;
        });
        // The label is the driver text when vehicle info exists, and the cancel text otherwise.
        bindings.statusProp.bind(() -> {
            boolean visible = isInstantBookingEnabled(backendModel);
            boolean clickable = backendModel.getVehicleInfo() != null;
            bindings.statusProp.setVisible(visible);
            if (visible) {
                MessageSource messages = getMessageSource();
                return clickable ? messages.getDriverLabel() : messages.getCancelLabel();
            }
            return null;
        });
        // A duration of 150000 ms is 2.5 minutes, which rounds to 3 and gives "3 " plus the unit
        // label, or "~3 …" when the current location is not valid. A null duration gives "? " plus
        // the unit label.
        bindings.noteProp.bind(() -> {
            Long duration = backendModel.getStartTime();
            String distanceUnit = getUnits().getLabel();
            if (duration == null)
                return '?' + " " + distanceUnit;
            // milliseconds to minutes
            String time = "" + getFormatter().format(Integer.valueOf(Math.round(duration / 60f / 1000)));
            if (!GeoRequests.isValid(this.location)) {
                time = '~' + time;
            }
            return time + " " + distanceUnit;
        });
        bindings.noteProp.setAction(this::buildNoteText);
        bindings.amountProp.bind(() -> getMessageSource().getHelpLabel());
        bindings.amountProp.setAction(this::refreshBooking);
        bindings.extraProp.bind(() -> getMessageSource().getTripsLabel());
        bindings.extraProp.setAction(this::stopInstantBooking);
        this.initViews();
        resetState();
        // The route-estimate subscription starts only when the tariff shows dropoff for instant
        // offers; errors other than ErrorCodes.NONE are logged.
        if (tariff != null && tariff.showDropoffForInstantOffers) {
            this.disposables.subscribeWithErrorHandler(backendModel.getEstimates(),
                value -> view.setLocation(value.getLocation()),
                e -> {
                    if (e != ErrorCodes.NONE)
                        Logger2.error("Error on getEstimationTripRouteORx.", e);
                });
        }
        this.subscribeTrips();
    }

    @Override
    public boolean isDropoffShown() {
        Tariff tariff = backendModel.getRoute2();
        return tariff != null && tariff.showDropoffForInstantOffers;
    }

    @Override
    public void resetState() {
        // Resets the four cost and time properties so their bindings are evaluated again, then
        // refreshes the labels and the estimate and republishes the trip locations.
        super.resetState();
        TripController controller = getTripController();
        if (controller != null)
            controller.refresh();
        bindings.paymentProp.reset();
        bindings.dateProp.reset();
        bindings.timeProp.reset();
        bindings.statusProp.reset();
        this.refreshPriceLabel();
        this.refreshEstimate();
        this.publishTripLocations();
    }

    public OfferPresenter.Listener stateListener = message -> {
        this.refreshEstimate();
        this.refreshPriceLabel();
    };

    @Override
    public void refreshEstimate() {
        this.cancelScheduledRefresh();
        if (this.isResumed()) {
            Long interval = backendModel.getDuration();
            Long deadline = backendModel.getDeadline();
            this.updateCountdown(!backendModel.isResolved() && deadline != null, interval, deadline);
            this.applyButtonVisibility();
            Long remaining = deadline == null ? null : deadline - clock.now();
            if (remaining != null && remaining >= 0)
                handler.postDelayed(this.pendingRefresh = () -> {
                    // Clearing the field first means cancelScheduledRefresh does not try to remove
                    // a callback that has already run.
                    this.pendingRefresh = null;
                    this.refreshEstimate();
                }, remaining);
        }
    }

    public final void cancelScheduledRefresh() {
        if (pendingRefresh != null) {
            handler.removeCallbacks(pendingRefresh);
            this.pendingRefresh = null;
        }
    }

    public final void subscribeTrips() {
        // Only lists with two non-null entries pass. combine gets an equality test that compares
        // the points pairwise, and each route result is paired with the origin it was loaded for.
        Observable2<Pair2<Offer, Location2>> observable = tripsSubject
            .filter(message -> message.size() > 1 && message.get(0) != null && message.get(1) != null)
            .combine((source1, source2) -> CollectionUtils.listsEqual(source1, source2, (x1, x2) -> GeoRequests.comparePoints(GeoRequests.toPoint(x1), GeoRequests.toPoint(x2))))
            .flatMap(message -> {
                IMapper mapper = getServices().getMapper();
                Location2 location = message.get(0);
                List<Point2> locations = Arrays.asList(GeoRequests.toPoint(location), GeoRequests.toPoint(message.get(1)));
                CardListLoader loader = new CardListLoader(mapper, Observable2.just(locations), Observable2.just(backendModel.getTimeout()));
                return loader.getResults().map(message2 -> new Pair2<>(message2, location));
            });
        // Each result sets the route on the view, updates the model from the offer and origin, and
        // refreshes the price label.
        this.disposables.subscribe(observable, chunk -> {
            Offer route = chunk.getKey();
            view.setRoute(route.getRoute());
            backendModel.updateFromOffer(route, chunk.getValue());
            this.refreshPriceLabel();
        });
    }

    @Override
    public void setLoading(boolean loading) {
        // While loading, costProp is shown and the name, amount and extra buttons are disabled.
        bindings.costProp.setVisible(loading);
        bindings.amountProp.setEnabled(!loading);
        bindings.extraProp.setEnabled(!loading);
        bindings.nameProp.setEnabled(!loading);
    }

    @Override
    public void onFinished() {
        this.setFinished(true);
    }

    public final void stopInstantBooking() {
        // Pausing hides the extra button and clears the countdown, then refreshes the booking.
        this.paused = true;
        bindings.extraProp.setVisible(false);
        bindings.tagProp.clear();
        this.refreshBooking();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Undoes the constructor's registrations and disposes every subscription.
        this.disposables.disposeAll();
        backendModel.setTracker(null);
        backendModel.removeListener(stateListener);
    }

    public final void refreshPriceLabel() {
        bindings.noteProp.reset();
        this.updateRouteLabel();
    }

    @Override
    public ListAdapterBase<OrderActions.Row> getAdapter() {
        return this.callbackAdapter;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.addSubscriptions(this.getActor().getLocationStream().subscribe(this::setLocation));
    }

    public final void updateRouteLabel() {
        Long duration = backendModel.getTripEstimate();
        // Only an estimate above 100 is formatted; 100 or null passes null to view.show.
        String label = duration != null && duration > 100
            ? this.getDistanceFormatter(null).formatDistance(duration, true)
            : null;
        view.show(label);
    }

    public final void applyButtonVisibility() {
        bindings.nameProp.reset();
        boolean finished = backendModel.isResolved();
        boolean infinite = backendModel.shouldRefresh();
        // When the model should refresh, amount is shown, otherwise extra; the countdown tag needs
        // an unresolved offer as well. While paused, all three are hidden, and a resolved offer
        // disables both buttons.
        bindings.amountProp.setVisible(infinite && !paused);
        bindings.extraProp.setVisible(!infinite && !paused);
        bindings.tagProp.setVisible(!finished && infinite && !paused);
        bindings.amountProp.setEnabled(!finished);
        bindings.extraProp.setEnabled(!finished);
    }

    public final void publishTripLocations() {
        Location2 origin = this.lastLocation;
        // Nothing is published until a location has been recorded; a null destination is dropped
        // later by the filter in subscribeTrips.
        if (origin != null)
            tripsSubject.onNext(Arrays.asList(origin, backendModel.getDestination()));
    }

    @Override
    public void onChanged(OfferPresenter source) {
        super.onChanged(source);
        // The booking is refreshed only when the time was overridden while instant booking is
        // active.
        if (source.isTimeOverridden() && this.isInstantBookingActive()) {
            this.refreshBooking();
        }
    }

    @Override
    public void onDialogResult(String code, BottomSheetView.ButtonModel button, DialogHelper2.DialogListener modal) {
        super.onDialogResult(code, button, modal);
        // A dialog result unpauses and evaluates the countdown again.
        this.paused = false;
        this.refreshEstimate();
    }

    public final void setLocation(Location2 location) {
        this.location = location;
        view.showUserLocation(this.location);
        Location2 previous = this.lastLocation;
        // only republish after moving more than 250 units
        if (previous == null || this.location != null && GeoRequests.distanceBetween(previous, this.location) > 250) {
            this.lastLocation = this.location;
            this.publishTripLocations();
        }
    }

    public final void updateCountdown(boolean dynamic, Long interval, Long deadline) {
        long time = clock.now();
        // With deadline 10000, interval 4000 and now 7000, the window is 6000 and remaining is
        // min(6000, 3000) = 3000. A null interval makes the window 0.
        boolean active = dynamic && deadline != null && time < deadline;
        if (active && !this.paused) {
            long window = interval == null ? 0 : deadline - interval;
            long remaining = Long.min(window, deadline - time);
            bindings.tagProp.setRange(window, remaining);
            this.addInstantBooking(BookingController.BookingMode.INSTANT_BOOKING);
        } else {
            // Outside the active window, or while paused, the tag is cleared and
            // setFinished(false) is called.
            bindings.tagProp.clear();
            this.setFinished(false);
        }
    }

    public final boolean isInstantBookingEnabled(RideDetails model) {
        Tariff tariff = model.getRoute2();
        if (tariff == null)
            return false;
        CostDisplayMode visible = tariff.showCost;
        Money cost = model.getStartLocation();
        // Needs a tariff and a cost; a showCost of null counts the same as ALWAYS.
        return (visible == null || visible == CostDisplayMode.ALWAYS) && cost != null;
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    public class SeatCountProvider extends StopRowAdapter<OfferPresenter> {

        public final OfferPresenter trip;

        public SeatCountProvider(OfferPresenter context) {
            super(context);
            this.trip = context;
        }

        /**
         * The row count equals the seat count when the tariff shows dropoff for instant offers,
         * and is 1 otherwise.
         */
        @Override
        public int getItemCount() {
            Tariff tariff = trip.getRoute2();
            if (tariff != null && tariff.showDropoffForInstantOffers) {
                return this.trip.getSeatCount();
            }
            return 1;
        }
    }
}
