/*
 * Presenter for one booking offer's page. The constructor binds click handlers and visibility to
 * the offer, then paints the views and starts a time-zone subscription. A pre-booking phase runs
 * on a timer: refreshPreBookingTimer reposts itself through the handler until the phase times out
 * or the driver confirms, and completePreBooking then switches to instant-booking mode. onDestroy
 * cancels the pending timer and disposes the subscriptions held in touchTracker.
 */
package unnamed;

public class BookingPresenter extends OrderPresenter2<BookingView> implements BookingView.Listener
{
    public final BookingListBridge<OfferPresenter> stateSource;
    public Runnable refreshRunnable;
    public final DisposableRegistry touchTracker;
    public OrderViewBinder controller;
    /**
     * Read before this presenter marks the offer closed. If the offer was already closed, the
     * timer never runs for this page.
     */
    public final boolean isPrebookingDone;
    public final PriceSource priceSource;
    public final MainThreadHandler handler;

    public BookingPresenter(final SharedReference<DriverServiceActor, ActorContext> sharedRef, final OfferPresenter offerPresenter) {
        super(sharedRef, offerPresenter);
        this.touchTracker = new DisposableRegistry();
        // Keeping one reference lets removeCallbacks name the same Runnable that postDelayed was
        // given.
        this.refreshRunnable = this::refreshPreBookingTimer;
        this.handler = getActor().scheduler;
        this.priceSource = getActor().getPriceSource();
        this.stateSource = new BookingListBridge<>(offerPresenter);
        this.isPrebookingDone = offerPresenter.isClosed();
        if (!this.isPrebookingDone) {
            offerPresenter.markClosed();
        }
        (this.controller = new OrderViewBinder(getViewBinder())).pickupBinding.onClick(() -> this.getAnalytics().logPickupClicked());
        this.controller.destinationBinding.onClick(() -> this.getAnalytics().logDestinationClicked());
        // This is a second handler on the destination binding. Besides logging, a click dismisses
        // the offer through the actor and closes the presenter.
        this.controller.destinationBinding.onClick(() -> {
            this.getActor().dismissOffer(offerPresenter);
            this.close();
        });
        this.controller.priceBinding.setVisible(false);
        this.controller.distanceBinding.onClick(() -> {
            if (this.canClose()) {
                this.close();
            }
        });
        // The status text is pulled from the offer on each refresh and is shown only while the
        // formatted distance is non-null.
        this.controller.statusBinding.setValueSource(this.offer::getFormattedDistance);
        this.controller.statusBinding.setVisible(this.offer.getFormattedDistance() != null);
        this.controller.vehicleBinding.onClick(() -> this.getAnalytics().logVehicleClicked());
        this.controller.vehicleBinding.onClick(this::showVehicleDetails);
        this.controller.driverBinding.onClick(() -> this.getAnalytics().logDriverClicked());
        this.controller.driverBinding.onClick((Runnable)this::close);
        this.controller.notesBinding.setVisible(false);
        // Order: subscribe first, then set interactivity, then paint, then observe the time zone.
        // The summaryView field initializer has already run by this point.
        this.initViews();
        this.setInteractive(true);
        this.updateViews();
        this.observeTimeZone();
    }

    @Override
    public void onSettingChanged(final Preferences.Type key) {
        super.onSettingChanged(key);
        if (key == Preferences.Type.TIMEZONE) {
            this.controller.statusBinding.refresh();
            this.controller.statusBinding.setVisible(this.offer.getFormattedDistance() != null);
        }
    }

    @Override
    public void updateViews() {
        super.updateViews();
        this.controller.bindOrder(this.offer, this);
        this.summaryView.refresh();
        final OrderView view = this.getView();
        if (view != null) {
            view.invalidate();
        }
    }

    @Override
    public void onShown() {
        this.refreshPreBookingTimer();
    }

    /**
     * The subscription is held in touchTracker so that onDestroy disposes it.
     */
    public final void observeTimeZone() {
        this.touchTracker.subscribe(this.offer.getTimeZoneUpdates(), timeZoneInfo -> this.summaryView.setTimeZone(timeZoneInfo.getTimeZone()));
    }

    @Override
    public void setInteractive(final boolean interactive) {
        super.setInteractive(interactive);
        this.controller.distanceBinding.setVisible(interactive);
        this.controller.driverBinding.setEnabled(interactive);
    }

    @Override
    public void setEditing(final boolean editing) {
        this.controller.priceBinding.setVisible(editing);
        this.controller.vehicleBinding.setEnabled(!editing);
        this.controller.destinationBinding.setVisible(!editing);
    }

    /**
     * Example: deadline 10000, duration 2000, now 4000 gives n2 = 8000 and n3 = 6000. The
     * countdown starts, and this method runs again in 6000 ms. A deadline already passed stops the
     * timer and completes without confirmation.
     */
    public final void refreshPreBookingTimer() {
        if (!this.isPrebookingDone) {
            final long n = this.priceSource.now();
            final Long duration = this.offer.getDuration();
            final Long deadline = this.offer.getDeadline();
            if (deadline != null) {
                final long n2 = (duration != null) ? (deadline - duration) : 0L;
                final long n3 = deadline - n;
                if (n3 > 0L) {
                    this.controller.timerBinding.startCountdown(n2, n3);
                    this.addSubscription(BookingController.BookingMode.PRE_BOOKING);
                    this.handler.postDelayed(this.refreshRunnable, n3);
                    return;
                }
                this.controller.timerBinding.stop();
                this.completePreBooking(false);
                return;
            }
            else {
                // Without a deadline the pre-booking phase lasts 15 seconds.
                final long n4 = (duration != null) ? (15000L - (n - duration)) : 0L;
                // Example: duration 10000, now 20000 gives n4 = 15000 - 10000 = 5000 ms left. A
                // null duration gives 0, which completes at once.
                if (n4 > 0L) {
                    this.addSubscription(BookingController.BookingMode.PRE_BOOKING);
                    this.handler.postDelayed(this.refreshRunnable, n4);
                    return;
                }
                this.completePreBooking(false);
            }
        }
    }

    @Override
    public void onConfirmClicked() {
        this.completePreBooking(true);
    }

    /** The page shows the offer's state (updateViews). */
    @Override
    public void refreshView() {
        this.updateViews();
    }

    /** The page picks up a request for the offer that is still under way. */
    public void initViews() {
        this.subscribeToOrderUpdates();
    }

    /**
     * Ends the pre-booking phase: the countdown stops and the offer goes on as an instant
     * booking. A driver who confirmed has its status asked for at once.
     */
    public void completePreBooking(final boolean confirmed) {
        // Removing the pending tick first keeps refreshPreBookingTimer from running again after
        // completion.
        this.handler.removeCallbacks(this.refreshRunnable);
        this.addSubscription(BookingController.BookingMode.INSTANT_BOOKING);
        if (confirmed) {
            this.checkOrderStatus();
        } else {
            this.updateViews();
        }
    }

    /** The offer's pickup time on the page, written in the time zone last set. */
    public final TimeSummary summaryView = new TimeSummary();

    /** Writes the offer's pickup time on the page's summary field; none for an offer for now. */
    public class TimeSummary {
        /**
         * Starts from the actor's time formatter until setTimeZone replaces it.
         */
        public java.util.TimeZone timeZone = getActor().getLocalizationManager().getTimeFormatter().getTimeZone();

        public void setTimeZone(final java.util.TimeZone timeZone) {
            this.timeZone = timeZone;
            refresh();
        }

        public void refresh() {
            final BookingView view = getView();
            if (view != null) {
                final long time = offer.getPickupTime();
                // A pickup time of 0 or less clears the field with null.
                view.summaryField().setValue(time > 0L
                        ? new DateFormatter(java.util.Locale.getDefault(), timeZone, getMessageSource()).formatTime(time)
                        : null);
            }
        }
    }

    /** Shows the offer's tariff: its vehicle's name and the price for the vehicle, if any. */
    public void showVehicleDetails() {
        final Tariff tariff = this.offer.getRoute2();
        final Money price = this.offer.getVehicleInfo();
        // The values are read now, but the suppliers format them only when the dialog asks. A null
        // tariff or price yields null.
        this.showDialog("vehicleDetailsDialog",
                () -> tariff != null ? TariffFormatter.format(tariff, true, this.getMessages()) : null,
                () -> price != null ? this.getMoneyFormatter().formatPlain(price) : null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending timer tick so it cannot fire on a destroyed presenter.
        this.handler.removeCallbacks(this.refreshRunnable);
        this.touchTracker.disposeAll();
    }

    @Override
    public ListAdapterBase<OrderView.Item> getItems() {
        // The list bridge built from the offer in the constructor backs the page's items.
        return this.stateSource;
    }
}
