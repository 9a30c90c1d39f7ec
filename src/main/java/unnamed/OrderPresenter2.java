/*
 * Drives the order flow for one offer on a bottom-sheet page. The constructor follows the actor's
 * instant-offer streams for this exact offer object: a state change refreshes the view, and an
 * entry in the accepted stream ends the flow through handleOrderTerminal. checkOrderStatus either
 * ends the flow, sends an accept request whose responses go to statusListener, or first asks the
 * user for a start time. statusListener turns each response into completion or one of three
 * dialogs. After a pause or a terminal state, booking mode changes are ignored.
 */
package unnamed;

import java.util.Arrays;

public abstract class OrderPresenter2<TView extends BottomSheetView & ActivityObserver> extends OfferPagePresenter<TView, OfferPresenter> {

    /**
     * The booking controller is created per presenter by the services. stopSubscription stops it,
     * and addSubscription sets its mode.
     */
    public final BookingController subscriptions;
    /**
     * stopSubscription(true) sets this, and nothing in this class clears it. After onPause or a
     * terminal state, addSubscription therefore does nothing.
     */
    public boolean stopRequested;
    /**
     * This is true while the flow waits for the user to pick a start time. checkOrderStatus sets
     * it, and both checkOrderStatus and onViewAttached clear it.
     */
    public boolean retryPending;
    /**
     * When this is non-null, getTransition returns it instead of the inherited transition.
     */
    public BottomSheetView.Transition pendingTransition;
    /**
     * Handles each accept response. It refreshes progress and the view first, then chooses an
     * action from the status. Any status not listed gets only the refresh.
     */
    public Consumer<GeneralOperationResponse> statusListener = c -> {
        this.refreshOrderState();
        this.refreshView();
        switch (StatusError.of(c)) {
            case SUCCEEDED:
                boolean fromPayment = false;
                // A success completes the order only when the offer is not accepted or has
                // expired. An accepted offer that has not expired gets no action here.
                if (!this.offer.isAccepted() || this.offer.isExpired()) {
                    this.completeOrder();
                }
                break;
            case NOT_ENOUGH_CREDIT:
                this.showAddCreditDialog();
                break;
            case SWITCHING_SUBSCRIPTION:
                this.showSwitchingSubscriptionDialog();
                break;
            case FAILED:
                this.showOrderStatusUpdateFailedDialog();
        }

    };

    public OrderPresenter2(SharedReference<DriverServiceActor, ActorContext> sharedReference, OfferPresenter offer) {
        super(sharedReference, offer);
        this.subscriptions = this.getServices().createBookingController();
        final DriverServiceActor nc = this.getActor();
        // Both filters compare by reference against the current offer field, so events for an
        // equal but distinct offer object are ignored.
        this.addDisposables(nc.getInstantOffersState().filter((ValuePredicate<OfferPresenter>)new ValuePredicate<OfferPresenter>() {
            @Override public boolean test(final OfferPresenter lc1) {
                return lc1 == OrderPresenter2.this.offer;
            }
        }).subscribe((Consumer<OfferPresenter>)new Consumer<OfferPresenter>() {
            @Override public void accept(final OfferPresenter offer) {
                OrderPresenter2.this.onOrderChanged(offer);
            }
        }), nc.getInstantOffersAcceptedState().filter((ValuePredicate<OfferPresenter>)new ValuePredicate<OfferPresenter>() {
            @Override public boolean test(final OfferPresenter lc1) {
                return lc1 == OrderPresenter2.this.offer;
            }
        }).subscribe((Consumer<OfferPresenter>)new Consumer<OfferPresenter>() {
            @Override public void accept(final OfferPresenter offer) {
                OrderPresenter2.this.handleOrderTerminal(offer);
            }
        }));
    }

    @Override
    public boolean hideSwitchingSubscriptionDialog() {
        this.hideDialog("switchingSubscriptionDialog");
        return super.hideSwitchingSubscriptionDialog();
    }

    /**
     * For example, an offer with no dispose reason, not busy and with no start time takes the last
     * branch: retryPending becomes true and the time page opens.
     */
    public void checkOrderStatus() {
        this.retryPending = false;
        // A dispose reason that is already present means the order has ended, so it is handled as
        // terminal without sending a new request.
        if (this.offer.getRoute3() != null) {
            this.handleOrderTerminal(this.offer);
        } else if (this.offer.isBusy() || this.offer.getStartTime() != null) {
            // Errors only refresh progress and the view; no dialog is shown.
            this.addDisposables(this.getActor().acceptOffer(this.offer).observe(this.statusListener, e -> {
                this.refreshOrderState();
                this.refreshView();
            }));
            // The offer's pending state is read again right after the request starts, so progress
            // and disabled actions reflect it at once.
            this.refreshOrderState();
        } else {
            // Without a start time the user has to pick one first
            this.retryPending = true;
            this.showTimeSelectPage();
        }
    }

    public boolean isRetryPending() {
        return this.retryPending;
    }

    public final void showOrderStatusUpdateFailedDialog() {
        this.showDialog("orderStatusUpdateFailedDialog", null, () -> this.getStrings().getOrderStatusUpdateFailedText());
    }

    public final void showSwitchingSubscriptionDialog() {
        this.showDialog("switchingSubscriptionDialog", null, () -> this.getStrings().getSwitchingSubscriptionText());
    }

    public final void showAddCreditDialog() {
        // The other two dialogs are hidden first, so only the credit prompt remains shown.
        this.hideDialog("orderStatusUpdateFailedDialog");
        this.hideDialog("switchingSubscriptionDialog");
        this.showButtonDialog("addCreditDialog", BottomSheetView.Presentation.ALERT,
                () -> this.getStrings().getAddCreditTitle(),
                () -> this.getStrings().getAddCreditText(),
                Arrays.asList(new BottomSheetView.ButtonModel[] { this.confirmButton, this.cancelButton }), this.cancelButton);
    }

    public final void showCreditInfoPage() {
        // The factory builds a WalletPresenter. The callback records the page event and opens the
        // wallet from the bottom with the int it receives.
        this.openPage(PageFactory.create(() -> new WalletPresenter(this.getAppContext()), integer -> {
            this.trackPageEvent("showCreditInfoPage", integer, BottomSheetView.Transition.FROM_BOTTOM);
            this.getNavigator().openWallet(integer, BottomSheetView.Transition.FROM_BOTTOM);
        }));
    }

    public abstract void refreshView();

    public void showTimeSelectPage() {
        // This does nothing without an attached view or an offer. A confirmed time selection
        // completes the order, and an unconfirmed one does nothing.
        if (this.isViewAttached() && this.offer != null) {
            this.addDisposables(this.openPageForResult(PageFactory.create(() -> new TimeSelectPresenter(this.getAppContext(), this.offer), integer -> {
                this.trackPageEvent("showTimeSelectPage", integer, BottomSheetView.Transition.FROM_BOTTOM);
                this.getNavigator().openTimeSelect(integer, BottomSheetView.Transition.FROM_BOTTOM);
            })).subscribe(new Consumer<TimeSelectPresenter>() {
                @Override
                public void accept(TimeSelectPresenter ue) {
                    if (ue.isConfirmed()) {
                        OrderPresenter2.this.completeOrder();
                    }
                }
            }));
        }
    }

    public void hideProgress() {
        this.loadingIndicator.hide();
    }

    public void subscribeToOrderUpdates() {
        // Reattaches to requests the offer already has in flight. A pending result goes through
        // statusListener, and a pending source completes the order on any value it emits.
        this.setProgressVisible(this.offer.hasPendingRequest());
        if (this.offer.hasPendingResult()) {
            this.addDisposables(this.offer.getPendingResult().observe(this.statusListener, e -> {
                this.refreshOrderState();
                this.refreshView();
            }));
        }
        if (this.offer.hasPendingSource()) {
            this.addDisposables(this.offer.getPendingSource().observe(result -> {
                this.completeOrder();
            }, e -> {
                this.refreshOrderState();
                this.refreshView();
            }));
        }
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        return (this.pendingTransition != null) ? this.pendingTransition : super.getTransition();
    }

    public final void refreshOrderState() {
        // Progress is shown and actions are disabled exactly while the offer has a pending
        // request.
        this.setProgressVisible(this.offer.hasPendingRequest());
        this.setActionsEnabled(!this.offer.hasPendingRequest());
    }

    public void stopSubscription(boolean stop) {
        // Passing false stops the controller without blocking later addSubscription calls.
        if (stop) {
            this.stopRequested = true;
        }
        this.subscriptions.stop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing true means a booking mode set after the pause is ignored.
        this.stopSubscription(true);
    }

    public void setPendingTransition(BottomSheetView.Transition transition) {
        this.pendingTransition = transition;
    }

    public void onOrderChanged(OfferPresenter offer) {
        this.hideProgress();
        this.refreshView();
    }

    @Override public void onViewAttached(TView view) {
        super.onViewAttached(view);
        // A newly attached view starts with no pending time selection.
        this.retryPending = false;
    }

    public final void handleOrderTerminal(OfferPresenter offer) {
        // The controller is stopped first, so no booking mode is set after the order has ended.
        this.stopSubscription(true);
        final JobDisposeReason route3 = offer.getRoute3();
        if (route3 == null) {
            this.completeOrder();
        } else {
            // ORDER_CANCELLED and ANOTHER_WIN finish the page with the matching outcome. Any other
            // reason completes the order, just as a null reason does.
            switch (route3) {
                case ORDER_CANCELLED:
                    this.finishWith(BasePresenter.Outcome.CANCELED);
                    break;
                case ANOTHER_WIN:
                    this.finishWith(BasePresenter.Outcome.ANOTHER_WIN);
                    break;
                default:
                    this.completeOrder();
                    break;
            }
        }
    }

    @Override
    public void onDialogEvent(String eventData, BottomSheetView.ButtonModel button2, BottomSheetView.ActionsListView actionsListView) {
        super.onDialogEvent(eventData, button2, actionsListView);
        if (eventData.equals("addCreditDialog")) {
            if (button2 == this.confirmButton) {
                this.showCreditInfoPage();
            }
            // dialogPending stays true only when the inherited hide, called through
            // hideSwitchingSubscriptionDialog, returns false.
            if (this.dialogPending) {
                this.dialogPending = !this.hideSwitchingSubscriptionDialog();
            }
        }
    }

    @Override public void onViewReady(TView view) {
        super.onViewReady(view);
        this.refreshView();
    }

    public void addSubscription(final BookingController.BookingMode mode) {
        if (!this.stopRequested) {
            this.subscriptions.setBookingMode(mode);
        }
    }
}
