package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The page where the driver picks when they can be at an offer's pickup: the routes the server
 * worked out for the offer (OfferPresenter.loadOfferList), each shown as its travel time in
 * minutes, or another time that the driver types on the time input page (TimeInputPresenter,
 * also opened when no route is to be chosen). The chosen route's time and length, or the typed
 * time, become the offer's, and the offer is accepted with them; the page is confirmed once the
 * server took the acceptance. Cancelling closes it unconfirmed.
 */
public class TimeSelectPresenter extends BaseController<BottomSheetView> {
    public static final String TIME_SELECT_DIALOG = "timeSelectDialog";
    public static final String FAILED_DIALOG = "timeSelectFailedDialog";

    public final OfferPresenter offer;
    /** The routes offered, in the order of their buttons. */
    public final List<ArrivalInfo> routes = new ArrayList<>();
    public final List<BottomSheetView.ButtonModel> routeButtons = new ArrayList<>();
    /** Another time than the routes': the driver types it. */
    public final BottomSheetView.ButtonModel otherTimeButton =
            new BottomSheetView.ButtonModel(() -> getMessages().other(), BottomSheetView.ButtonStyle.SECONDARY);
    /** The time input page while it is open. */
    public TimeInputPresenter timeInput;
    public boolean confirmed;

    public TimeSelectPresenter(SharedReference<DriverServiceActor, ActorContext> actorRef, OfferPresenter offer) {
        super(actorRef);
        this.offer = offer;
        // A failed load shows the failure dialog instead of opening the time input page.
        addDisposables(offer.loadOfferList().subscribe(this::showRoutes, error -> showFailure()),
                // The time typed on the input page became the offer's: the page is done with it.
                getActor().getInstantOffersState()
                        .filter(changed -> changed == offer && timeInput != null && offer.isTimeOverridden())
                        .subscribe(changed -> timeInput.finish(true)));
    }

    /** True once the offer was accepted with the time the driver chose. */
    public boolean isConfirmed() {
        return confirmed;
    }

    public final void showRoutes(List<ArrivalInfo> loaded) {
        // Both lists are rebuilt together: button i of routeButtons must stay route i of routes,
        // since onDialogAction looks the route up by button index.
        routes.clear();
        routeButtons.clear();
        for (ArrivalInfo route : loaded) {
            // A route without a time gets no button and is left out of routes as well.
            if (route.getTime() != null) {
                routes.add(route);
                // Whole minutes, rounded up: 61 seconds are 2 minutes.
                String label = ((route.getTime() + 59999L) / 60000L) + " " + getMessages().minutesUnit();
                // The label is fixed here, unlike the other titles, which are read again on each
                // redraw.
                routeButtons.add(new BottomSheetView.ButtonModel(() -> label, BottomSheetView.ButtonStyle.PRIMARY));
            }
        }
        // With no timed route, the input page opens straight away instead of a list holding only
        // "other".
        if (routes.isEmpty()) {
            showTimeInput();
            return;
        }
        // A copy, so the dialog's list holds the other-time and negative buttons while
        // routeButtons keeps only routes.
        List<BottomSheetView.ButtonModel> buttons = new ArrayList<>(routeButtons);
        buttons.add(otherTimeButton);
        buttons.add(negativeButton);
        // The negative button is both in the list and the dialog's cancel button; either way it
        // reaches close in onDialogAction.
        showButtonDialog(TIME_SELECT_DIALOG, BottomSheetView.Presentation.ACTION_LIST,
                () -> getMessages().getEtaText(), null, buttons, negativeButton);
    }

    /**
     * Shown alike for a failed load, a rejected acceptance and a failed request; nothing is
     * confirmed.
     */
    public final void showFailure() {
        showDialog(FAILED_DIALOG, (ValueProvider<String>) () -> getMessages().errorTitle(),
                (ValueProvider<String>) () -> getMessageSource().getOrderStatusUpdateFailedText());
    }

    /**
     * The time input page (DriverRouter.showTimeInput): once the driver sent a time there, it is
     * the offer's own and the offer is accepted with it; closed without one, this page closes
     * unconfirmed too.
     */
    public final void showTimeInput() {
        // timeInput is set when the page is built, so the constructor's state filter can finish
        // it.
        addDisposables(openPageForResult(PageFactory.create(() -> timeInput = new TimeInputPresenter(getAppContext(), offer), id -> {
            trackPageEvent("showTimeInputPage", id, BottomSheetView.Transition.FROM_BOTTOM);
            ((DriverRouter) getRouter()).showTimeInput(id, BottomSheetView.Transition.FROM_BOTTOM);
        })).subscribe(input -> {
            // Cleared on every outcome, so the state filter stops matching a page that has ended.
            timeInput = null;
            // The typed time is already the offer's; accept may follow an acceptance already
            // pending instead of sending one.
            accept();
        }, error -> close(), () -> {
            timeInput = null;
            close();
        }));
    }

    /** The route's time becomes the offer's own (later estimates keep it), then the offer is accepted. */
    public final void selectRoute(ArrivalInfo route) {
        // The route's time is never null here, since showRoutes kept only timed routes.
        offer.setStartTime(route.getTime());
        offer.updateFromOffer(route, offer.getPickupPoint());
        accept();
    }

    /**
     * Accepts the offer with the time it holds; confirmed once the server took it. An acceptance
     * already under way (the instant offer's screen sends one once the typed time is the offer's)
     * is followed instead of sending another.
     */
    public final void accept() {
        AbstractSingle<GeneralOperationResponse> answer = offer.hasPendingResult() ? offer.getPendingResult() : getActor().acceptOffer(offer);
        addDisposables(answer.subscribe(response -> {
            // Any status other than SUCCEEDED shows the failure dialog and leaves the page
            // unconfirmed.
            if (StatusError.of(response) == StatusError.SUCCEEDED) {
                // Set before finish, so isConfirmed is already true for whatever reacts to the
                // finish.
                confirmed = true;
                finish(true);
            } else {
                showFailure();
            }
        }, error -> showFailure()));
    }

    @Override
    public void onDialogAction(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        // The base handles the action first; then a route button accepts, "other" opens the input
        // page, and anything else closes this page.
        super.onDialogAction(id, button, dialog);
        int index = routeButtons.indexOf(button);
        // The dialog id is checked too, so a button of another dialog never selects a route.
        if (TIME_SELECT_DIALOG.equals(id) && index >= 0) {
            selectRoute(routes.get(index));
        } else if (TIME_SELECT_DIALOG.equals(id) && button == otherTimeButton) {
            showTimeInput();
        } else {
            // The failure dialog's buttons land here as well, so dismissing a failure closes the
            // whole page.
            close();
        }
    }
}
