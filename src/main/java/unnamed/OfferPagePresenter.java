package unnamed;

/**
 * A page of the order flow for one offer, on the driver's actor: it keeps the offer, a loading
 * indicator and the confirm and cancel buttons of its dialogs, and ends with an outcome
 * (completeOrder, or finishWith a cancellation or another driver's win).
 */
public abstract class OfferPagePresenter<TView extends BottomSheetView, TOffer>
        extends BasePresenter<DriverServiceActor, ActorContext, TView> {

    public static final String SWITCHING_SUBSCRIPTION_DIALOG = "switchingSubscriptionDialog";

    public final TOffer offer;
    public final LoadingIndicator loadingIndicator = new LoadingIndicator();
    /** The buttons of the page's dialogs: confirm (primary) and cancel (secondary). */
    public final BottomSheetView.ButtonModel confirmButton = positiveButton;
    /**
     * Both fields copy the inherited positiveButton and negativeButton after the superclass
     * constructor runs; a later reassignment there is not seen here.
     */
    public final BottomSheetView.ButtonModel cancelButton = negativeButton;
    /** A switching-subscription dialog still waits to be closed. */
    public boolean dialogPending;
    /**
     * Actions start enabled.
     */
    public boolean actionsEnabled = true;

    public OfferPagePresenter(SharedReference<DriverServiceActor, ActorContext> actorRef, TOffer offer) {
        super(actorRef);
        this.offer = offer;
    }

    /** The child manager, that opens the driver's pages. */
    public ActorContext getNavigator() {
        return getChildManager();
    }

    /** The page's taps that analytics counts. */
    public ScreenAnalytics getAnalytics() {
        // A new ScreenAnalytics on each call, over getAnalyticsSink().
        return new ScreenAnalytics(getAnalyticsSink());
    }

    /** Lets the driver act on the page or not (setActionsEnabled). */
    public void setInteractive(boolean interactive) {
        setActionsEnabled(interactive);
    }

    /** Whether the driver may close the page now: it acts and is not closing already. */
    public boolean canClose() {
        return actionsEnabled && !isClosing();
    }

    /** Draws the page again from the offer's state. */
    public void updateViews() {
        invalidate();
    }

    /** One of the driver's settings (language, time zone) changed: the page is drawn again. */
    public void onSettingChanged(Preferences.Type type) {
        // Every setting type redraws; the type is not looked at.
        updateViews();
    }

    /** The texts of the driver's order pages, in the actor's language. */
    public MessageSource getStrings() {
        return getMessageSource();
    }

    /** The order is done: the page finishes with its result. */
    public void completeOrder() {
        finishWith(Outcome.COMPLETED);
    }

    /** How the page comes in. */
    public BottomSheetView.Transition getTransition() {
        return getFlowTheme();
    }

    /** True once no switching-subscription dialog shows any more. */
    public boolean hideSwitchingSubscriptionDialog() {
        // Only compares the current dialog id: true for any other dialog, or none.
        return !SWITCHING_SUBSCRIPTION_DIALOG.equals(getCurrentDialogId());
    }

    /** Shows or hides the loading indicator. */
    public void setProgressVisible(boolean visible) {
        if (visible) {
            loadingIndicator.show();
        } else {
            loadingIndicator.hide();
        }
    }

    /** Lets the driver act on the page's buttons or not; the view shows it when refreshed. */
    public void setActionsEnabled(boolean enabled) {
        // Only a change redraws, so repeated calls with the same value do nothing.
        if (actionsEnabled != enabled) {
            actionsEnabled = enabled;
            invalidate();
        }
    }

    public boolean areActionsEnabled() {
        return actionsEnabled;
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        // The transition is set before onViewReady, so subclasses find it in place.
        view.setTransition(getTransition());
        onViewReady(view);
    }

    /** Hook: the view came and shows the page's state. */
    public void onViewReady(TView view) {
    }

    @Override
    public void onDialogAction(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        onDialogEvent(id, button, dialog);
    }

    /** Hook: a button was chosen in the dialog shown under the id. */
    public void onDialogEvent(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        // The base only logs the event; subclasses override to act on it.
        logCall(true, "onDialogEvent", id);
    }

    /** Whether the page waits for the server; the view shows it when refreshed. */
    public class LoadingIndicator {
        public boolean visible;

        public void show() {
            setVisible(true);
        }

        public void hide() {
            setVisible(false);
        }

        public boolean isVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            // As in setActionsEnabled, only a change redraws.
            if (this.visible != visible) {
                this.visible = visible;
                invalidate();
            }
        }
    }
}
