package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The page where the driver picks when they can be at an offer's pickup: the routes the server
 * worked out for the offer (OfferPresenter.loadOfferList), each shown as its travel time in
 * minutes. The chosen route's time and length become the offer's, and the offer is accepted with
 * them; the page is confirmed once the server took the acceptance. Cancelling, or a page with no
 * route to choose, closes it unconfirmed.
 */
public class TimeSelectPresenter extends BaseController<BottomSheetView> {
    public static final String TIME_SELECT_DIALOG = "timeSelectDialog";
    public static final String FAILED_DIALOG = "timeSelectFailedDialog";

    public final OfferPresenter offer;
    /** The routes offered, in the order of their buttons. */
    public final List<ArrivalInfo> routes = new ArrayList<>();
    public final List<BottomSheetView.ButtonModel> routeButtons = new ArrayList<>();
    public boolean confirmed;

    public TimeSelectPresenter(SharedReference<DriverServiceActor, ActorContext> actorRef, OfferPresenter offer) {
        super(actorRef);
        this.offer = offer;
        addDisposables(offer.loadOfferList().subscribe(this::showRoutes, error -> showFailure()));
    }

    /** True once the offer was accepted with the time the driver chose. */
    public boolean isConfirmed() {
        return confirmed;
    }

    public final void showRoutes(List<ArrivalInfo> loaded) {
        routes.clear();
        routeButtons.clear();
        for (ArrivalInfo route : loaded) {
            if (route.getTime() != null) {
                routes.add(route);
                // Whole minutes, rounded up: 61 seconds are 2 minutes.
                String label = ((route.getTime() + 59999L) / 60000L) + " " + getMessages().minutesUnit();
                routeButtons.add(new BottomSheetView.ButtonModel(() -> label, BottomSheetView.ButtonStyle.PRIMARY));
            }
        }
        if (routes.isEmpty()) {
            close();
            return;
        }
        List<BottomSheetView.ButtonModel> buttons = new ArrayList<>(routeButtons);
        buttons.add(negativeButton);
        showButtonDialog(TIME_SELECT_DIALOG, BottomSheetView.Presentation.ACTION_LIST,
                () -> getMessages().getEtaText(), null, buttons, negativeButton);
    }

    public final void showFailure() {
        showDialog(FAILED_DIALOG, (ValueProvider<String>) () -> getMessages().errorTitle(),
                (ValueProvider<String>) () -> getMessageSource().getOrderStatusUpdateFailedText());
    }

    /** The route's time becomes the offer's own (later estimates keep it), then the offer is accepted. */
    public final void selectRoute(ArrivalInfo route) {
        offer.setStartTime(route.getTime());
        offer.updateFromOffer(route, offer.getPickupPoint());
        addDisposables(getActor().acceptOffer(offer).subscribe(response -> {
            if (StatusError.of(response) == StatusError.SUCCEEDED) {
                confirmed = true;
                finish(true);
            } else {
                showFailure();
            }
        }, error -> showFailure()));
    }

    @Override
    public void onDialogAction(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        super.onDialogAction(id, button, dialog);
        int index = routeButtons.indexOf(button);
        if (TIME_SELECT_DIALOG.equals(id) && index >= 0) {
            selectRoute(routes.get(index));
        } else {
            close();
        }
    }
}
