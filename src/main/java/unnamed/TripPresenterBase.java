package unnamed;

/**
 * The base of the screen of one offer's trip (the instant offer, TripEstimatePresenter): it keeps
 * the offer (backendModel), the trip's map (view: it stands in front of BasePresenter's view,
 * which getView and getTripController give), the driver's last location and the actor's
 * main-thread handler. It follows the offer on the actor (onChanged; the page closes once the
 * offer has left the instant offers), sends the driver's answer with the arrival time
 * (refreshBooking), opens the arrival time input (buildNoteText) and drives the device's offer
 * alert (addInstantBooking, setFinished).
 *
 * @param <TView> the screen's view
 */
public abstract class TripPresenterBase<TView extends TripController>
        extends BasePresenter<DriverServiceActor, ActorContext, TView> {

    /**
     * The key under which the dialog for a failed or refused answer is shown.
     */
    public static final String STATUS_FAILED_DIALOG = "orderStatusUpdateFailedDialog";

    public final OfferPresenter backendModel;
    /**
     * The map's model. It is separate from BasePresenter's view, which getView still returns.
     */
    public final TripMapModel view = new TripMapModel();
    public final MainThreadHandler handler;
    public final BookingController booking;
    /** The driver's last location fix; null until one came. */
    public Location2 location;
    /** The alert's mode while it runs; null while it is off. */
    public BookingController.BookingMode bookingMode;
    /** Set once the alert was stopped for good (setFinished(true)): it does not start again. */
    public boolean bookingStopped;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;
    /**
     * Set first in destroy, so finish doesn't destroy the page a second time.
     */
    public boolean destroyed;
    /** The offer's changes on the actor, followed from construction until destroy. */
    public final DisposableRegistry offerUpdates = new DisposableRegistry();

    public TripPresenterBase(SharedReference<DriverServiceActor, ActorContext> actorRef, OfferPresenter model) {
        super(actorRef);
        this.backendModel = model;
        DriverServiceActor actor = getActor();
        this.handler = actor.scheduler;
        this.booking = getServices().createBookingController();
        // Both streams match this offer by identity (==), not by equal contents, so an offer that
        // is replaced by a new object is not followed.
        offerUpdates.subscribe(actor.getInstantOffersState().filter(offer -> offer == backendModel), this::onChanged);
        // This stream reports the offer once it has left the instant offers, and onOfferGone then
        // ends the page.
        offerUpdates.subscribe(actor.getInstantOffersAcceptedState().filter(offer -> offer == backendModel), this::onOfferGone);
    }

    /** The attached view of the screen; null while none is. */
    public TView getTripController() {
        return getView();
    }

    /** The texts of units (the minutes beside an arrival time) and of tariffs. */
    public MessageCatalog2 getUnits() {
        return getMessageCatalog();
    }

    /** Whether the screen shows the trip's drop-offs (then the map shows the trip's route). */
    public abstract boolean isDropoffShown();

    /** Whether the page stays once its offer has become the driver's order. */
    public abstract boolean isPersistent();

    /** The rows of the offer's stops. */
    public abstract ListAdapterBase<OrderActions.Row> getAdapter();

    /** The stop rows, for the view's list (OrderActions.Loader). */
    public ListAdapterBase<OrderActions.Row> load() {
        return getAdapter();
    }

    /** Shows the offer's estimate (arrival time, countdown) again; only while resumed. */
    public abstract void refreshEstimate();

    /** Shows whether an answer to the offer is under way. */
    public abstract void setLoading(boolean loading);

    /**
     * Shows the offer's state again: an answer under way, the bindings (on the next invalidate)
     * and, without drop-offs, no trip route.
     */
    public void resetState() {
        // Taken from the offer, not from a local flag, so a request that started before this page
        // (see initViews) still shows as loading.
        setLoading(backendModel.hasPendingRequest());
        if (!isDropoffShown()) {
            // Without drop-offs, the trip route is cleared on every reset so that it never lingers
            // on the map.
            view.setLocation(null);
        }
        invalidate();
    }

    /** The offer changed on the actor. */
    public void onChanged(OfferPresenter source) {
        resetState();
    }

    /**
     * The offer left the instant offers: cancelled or taken by another driver, the page ends so;
     * turned into the driver's order or dropped, it closes unless it is persistent.
     */
    public void onOfferGone(OfferPresenter source) {
        // The alert stops for good whatever the reason; a persistent page stays open but silent.
        setFinished(true);
        JobDisposeReason reason = source.getRoute3();
        // Any other reason, null included, is treated as the offer having become the driver's
        // order or been dropped.
        if (reason == JobDisposeReason.ORDER_CANCELLED) {
            finishWith(Outcome.CANCELED);
        } else if (reason == JobDisposeReason.ANOTHER_WIN) {
            finishWith(Outcome.ANOTHER_WIN);
        } else if (!isPersistent()) {
            finishWith(Outcome.COMPLETED);
        }
    }

    // the driver's answer ---------------------------------------------------------------------

    /**
     * Sends the driver's acceptance with the arrival time; without an arrival time it opens the
     * arrival time input first. An offer already gone ends the page.
     */
    public void refreshBooking() {
        // A set dispose reason means the offer is already gone: no acceptance is sent, and the
        // page ends as in onOfferGone.
        if (backendModel.getRoute3() != null) {
            onOfferGone(backendModel);
        } else if (backendModel.getStartTime() != null) {
            AbstractSingle<GeneralOperationResponse> answer = getActor().acceptOffer(backendModel);
            // resetState clears loading again from the offer's pending flag on either outcome.
            setLoading(true);
            // A failed request and a refusal end in the same dialog.
            addDisposables(answer.observe(this::onAnswer, error -> {
                resetState();
                showStatusFailedDialog();
            }));
        } else {
            buildNoteText();
        }
    }

    /** The server's answer to the acceptance: a refusal is told in a dialog. */
    public void onAnswer(GeneralOperationResponse response) {
        resetState();
        // Any status but SUCCEEDED counts as refused.
        if (StatusError.of(response) != StatusError.SUCCEEDED) {
            showStatusFailedDialog();
        }
    }

    public final void showStatusFailedDialog() {
        showDialog(STATUS_FAILED_DIALOG, null, () -> getMessageSource().getOrderStatusUpdateFailedText());
    }

    /** The arrival time tapped: opens the arrival time input; a confirmed time is sent at once. */
    public void buildNoteText() {
        // The time page gets this offer. On confirm, refreshBooking runs again and sends only if
        // the offer now has a start time; otherwise the input opens again.
        addDisposables(openPageForResult(PageFactory.create(() -> new TimeSelectPresenter(getAppContext(), backendModel), pageId -> {
            trackPageEvent("showTimeSelectPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
            getRouter().openTimeSelect(pageId, BottomSheetView.Transition.FROM_BOTTOM);
        })).subscribe(page -> {
            if (page.isConfirmed()) {
                refreshBooking();
            }
        }));
    }

    /** Picks up an answer to the offer that is still under way. */
    public void initViews() {
        // An answer that started before this page existed is still observed, so its outcome resets
        // the state here. A failure here shows no dialog, unlike in refreshBooking.
        AbstractSingle<GeneralOperationResponse> pending = backendModel.getPendingResult();
        if (pending != null) {
            addDisposables(pending.observe(this::onAnswer, error -> resetState()));
        }
    }

    // the device's offer alert ------------------------------------------------------------------

    /** Starts the device's alert in the mode, unless it was stopped for good. */
    public void addInstantBooking(BookingController.BookingMode mode) {
        // Once the alert is stopped for good, later calls leave it off.
        if (!bookingStopped) {
            bookingMode = mode;
            booking.setBookingMode(mode);
        }
    }

    public boolean isInstantBookingActive() {
        // Only instant mode counts, and never after a final stop.
        return bookingMode == BookingController.BookingMode.INSTANT_BOOKING && !bookingStopped;
    }

    /** Stops the device's alert; for good when finished. */
    public void setFinished(boolean finished) {
        if (finished) {
            bookingStopped = true;
        }
        // The mode is cleared even when not finished, so isInstantBookingActive reads false until
        // addInstantBooking runs again.
        bookingMode = null;
        booking.stop();
    }

    // lifecycle ----------------------------------------------------------------------------------

    public boolean isResumed() {
        return resumed;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before refreshEstimate, which only acts while resumed.
        resumed = true;
        refreshEstimate();
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause, so that nothing it calls sees the page as resumed.
        resumed = false;
        super.onPause();
    }

    /** A page that closes is destroyed too, so the subclass's clean-up in destroy always runs. */
    @Override
    public void finish(boolean withResult) {
        // Records whether the page was still open before this call; a page already finished or
        // already destroyed isn't destroyed again here.
        boolean closing = !finished;
        super.finish(withResult);
        if (closing && !destroyed) {
            destroy();
        }
    }

    @Override
    public void destroy() {
        // Set first, so a finish called during destroy doesn't start destroy again.
        destroyed = true;
        // After this, onChanged and onOfferGone no longer run.
        offerUpdates.disposeAll();
        // Stops the alert for good even if the page never finished.
        setFinished(true);
        super.destroy();
    }
}
