package unnamed;

/**
 * Presenter for an offer in its pre-booking phase; the offer is marked closed on construction, so
 * a second presenter for it skips the countdown.
 */
public class BookingPresenter extends OrderPresenter<BookingView> implements BookingView.Listener
{
    public final BookingListBridge<OfferPresenter> stateSource;
    public Runnable refreshRunnable;
    public final DisposableRegistry touchTracker;
    public OrderViewBinder controller;
    public final boolean isPrebookingDone;
    public final PriceSource priceSource;
    public final MainThreadHandler handler;

    public BookingPresenter(final SharedReference<DriverServiceActor, ActorContext> sharedRef, final OfferPresenter offerPresenter) {
        super(sharedRef, offerPresenter);
        this.touchTracker = new DisposableRegistry();
        this.refreshRunnable = this::refreshPreBookingTimer;
        this.handler = getScheduler().mainHandler();
        this.priceSource = getActor().getPriceSource();
        this.stateSource = new BookingListBridge<>(offerPresenter);
        // Captured before markClosed below, so it records whether an earlier presenter already
        // finished pre-booking.
        this.isPrebookingDone = offerPresenter.isClosed();
        if (!this.isPrebookingDone) {
            offerPresenter.markClosed();
        }
        (this.controller = new OrderViewBinder(this)).pickupBinding.onClick(() -> this.getAnalytics().logPickupClicked());
        this.controller.destinationBinding.onClick(() -> this.getAnalytics().logDestinationClicked());
        // Second handler on the same binding; the analytics handler registered just above also
        // stays.
        this.controller.destinationBinding.onClick(() -> {
            ((DriverServiceActor) this.getActor()).dismissOffer(offerPresenter);
            this.close();
        });
        this.controller.priceBinding.setVisible(false);
        this.controller.distanceBinding.onClick(() -> {
            if (this.canClose()) {
                this.close();
            }
        });
        // The status text is pulled from the offer on each refresh, so a time zone change only
        // needs a refresh and a visibility recheck.
        this.controller.statusBinding.setValueSource(((OfferPresenter)this.offer)::getFormattedDistance);
        this.controller.statusBinding.setVisible(this.offer.getFormattedDistance() != null);
        this.controller.vehicleBinding.onClick(() -> this.getAnalytics().logVehicleClicked());
        this.controller.vehicleBinding.onClick(this::showVehicleDetails);
        this.controller.driverBinding.onClick(() -> this.getAnalytics().logDriverClicked());
        this.controller.driverBinding.onClick((Runnable)this::close);
        this.controller.notesBinding.setVisible(false);
        this.initViews();
        this.setInteractive(true);
        this.updateViews();
        this.observeTimeZone();
    }

    @Override
    public void onSettingChanged(final UserSettings.Key key) {
        super.onSettingChanged(key);
        if (key == UserSettings.Key.TIMEZONE) {
            this.controller.statusBinding.refresh();
            this.controller.statusBinding.setVisible(this.offer.getFormattedDistance() != null);
        }
    }

    @Override
    public void updateViews() {
        super.updateViews();
        this.controller.bindOrder(this.offer, this);
        this.summaryView.refresh();
        final OrderView view = (BookingView)this.getView();
        if (view != null) {
            view.invalidate();
        }
    }

    @Override
    public void onShown() {
        this.refreshPreBookingTimer();
    }

    /**
     * The subscription is held in touchTracker so onDestroy can dispose it.
     */
    public final void observeTimeZone() {
        this.touchTracker.subscribe(((OfferPresenter)this.offer).getTimeZoneUpdates(), timeZoneInfo -> this.summaryView.setTimeZone(timeZoneInfo.getTimeZone()));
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
     * Reschedules itself through refreshRunnable until time runs out, then completes pre-booking
     * unconfirmed. Nothing happens once isPrebookingDone was true at construction.
     */
    public final void refreshPreBookingTimer() {
        if (!this.isPrebookingDone) {
            final long n = this.priceSource.now();
            final Long duration = this.offer.getDuration();
            final Long deadline = this.offer.getDeadline();
            if (deadline != null) {
                // Countdown start is deadline minus duration, or 0 without a duration; for example
                // deadline 100000 and duration 20000 give 80000.
                final long n2 = (duration != null) ? (deadline - duration) : 0L;
                // Time left in milliseconds; zero or less ends pre-booking at once.
                final long n3 = deadline - n;
                if (n3 > 0L) {
                    this.controller.timerBinding.startCountdown(n2, n3);
                    this.setStage(OrderStatus.Stage.PRE_BOOKING);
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
                // With a duration of 5000 and now at 12000, 8000 ms remain.
                if (n4 > 0L) {
                    this.setStage(OrderStatus.Stage.PRE_BOOKING);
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

    /**
     * Removing the pending callback stops a timer tick from reaching a destroyed presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.handler.removeCallbacks(this.refreshRunnable);
        this.touchTracker.disposeAll();
    }

    @Override
    public ListAdapterBase<OrderView.Item> getItems() {
        return this.stateSource;
    }
}
