package unnamed;

/**
 * The driver's profile page, from which the car and the user info pages open. The driver edits
 * them only while offline (getParentPage); while online the page offers to go offline first, and
 * shows progress while that runs. Subclasses open the pages and go offline.
 */
public abstract class BasePagePresenter<TActor extends DriverServiceActor, TChildManager extends ActorContext>
        extends BasePresenter<TActor, TChildManager, ProfilePageView> implements ProfilePageView.Listener {

    /** Why a page closed: the driver left it with its exit button. */
    public enum CloseReason {
        EXIT
    }

    /**
     * Built after BasePresenter's own fields, so the binder list and change subject that
     * getViewBinder uses already exist.
     */
    public final ViewState viewState = new ViewState(getViewBinder());
    public final MainFlow mainFlow = new MainFlow();

    public BasePagePresenter(SharedReference<TActor, TChildManager> reference) {
        super(reference);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the controls once at start, so they match the status before any change arrives.
        getMainFlow().showOffline();
        // The new status is ignored and getDriverStatus is read again. The subscription is dropped
        // when the presenter stops.
        addSubscriptions(getActor().getDriverStatusState().subscribe(status -> getMainFlow().showOffline()));
    }

    /** What the page shows of the driver's status. */
    public MainFlow getMainFlow() {
        return mainFlow;
    }

    /** Whether the pages opened from here let the driver edit: only while offline. */
    public boolean getParentPage() {
        // Any status other than OFFLINE counts as online, so editing is refused.
        return getActor().getDriverStatus() == DriverStatus.OFFLINE;
    }

    /** Logs that a page was shown: its name, id and how it came in. */
    public void trackPageShown(String name, int pageId, BottomSheetView.Transition transition) {
        recordAction(name, pageId, transition);
    }

    /** Shows the page's controls as the driver's status is now. */
    public class MainFlow {

        /** No progress; the offline button only while the driver is not offline. */
        public void showOffline() {
            // Progress is always hidden here. The offline button is enabled and shown only while
            // the status is not OFFLINE.
            boolean offline = getActor().getDriverStatus() == DriverStatus.OFFLINE;
            logValue("setOffline", offline);
            viewState.progressIndicator.setVisible(false);
            viewState.offlineButton.setEnabled(!offline);
            viewState.offlineButton.setVisible(!offline);
        }
    }

    /** The page's controls, shown on each view that comes. */
    public static class ViewState extends FieldBinderBase<ProfilePageView> {
        public final FieldKind<ProfilePageView, VisibilityControl> progressIndicator = kind(ProfilePageView::getProgressIndicator);
        public final FieldKind<ProfilePageView, VisibilityControl> offlineButton = kind(ProfilePageView::getOfflineButton);

        public ViewState(ModelViewBinder<ProfilePageView> binder) {
            super(binder);
        }
    }
}
