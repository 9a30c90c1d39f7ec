package unnamed;

/**
 * Makes the MVI presenters that controllers show their views through, each on the session's view
 * model and with the controller it serves. The update and sign-in status screens all run on
 * UpdateScreenPresenter; a controller's view type is the screen's (its view implements both).
 */
public class MviPresenterFactory {

    /**
     * One shared instance; the factory holds no state.
     */
    public static final MviPresenterFactory INSTANCE = new MviPresenterFactory();

    /**
     * A screen whose view calls its controller directly and hears it through its own view
     * interface (sign-in, the location permission prompt): the presenter holds the view for the
     * controller and shows the controller's dialogs on it.
     */
    public <V extends MviView> MviPresenter<V, Action, EventInterface> create(MapViewModel viewModel, MviView.Callback<?> parent) {
        // An anonymous subclass is needed because MviChildPresenter is abstract. It overrides
        // nothing, so actions are only logged as unhandled, and the model is the default field
        // binder.
        return new MviChildPresenter<V, FieldBinderBase, Action, EventInterface, MapViewModel>(viewModel, parent) {
        };
    }

    /** The app update and sign-out screen (AppUpdatePresenter). */
    public <V extends MviView> MviPresenter<V, UpdateEvent, AppEvent> createPresenter(Session session, DialogHelper2.Navigable<?> parent) {
        // createPresenter and createUpdatePresenter build the same presenter. A Session that is
        // not a MapViewModel fails this cast.
        return createUpdateAvailablePresenter((MapViewModel) session, parent);
    }

    /** The sign-in status screen (UpdateScreenPresenter2). */
    public <V extends MviView> MviPresenter<V, UpdateEvent, AppEvent> createUpdatePresenter(Session session, DialogHelper2.Navigable<?> parent) {
        return createUpdateAvailablePresenter((MapViewModel) session, parent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V extends MviView> MviPresenter<V, UpdateEvent, AppEvent> createUpdateAvailablePresenter(MapViewModel viewModel, DialogHelper2.Navigable<?> parent) {
        // The raw cast skips every type parameter check; the caller's V and event types are not
        // verified.
        return (MviPresenter) new UpdateScreenPresenter(viewModel, parent);
    }
    /** The profile selection screen (SelectProfileController): the driver's profiles to pick one from. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V extends MviView> MviPresenter<V, FeatureFlagsRequest, AccountEvent> createSelectProfilePresenter(Session session, DialogHelper2.Navigable<?> parent) {
        // The session is cast to MapViewModel here as well.
        return (MviPresenter) new ProfileSelectionPresenter((MapViewModel) session, parent);
    }

    /** The company selection screen (CompanySelectionPresenter2): the companies to pick one from. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V extends MviView> MviPresenter<V, PresenterRequest, CompanySelectedEvent> createCompanySelectionPresenter(MapViewModel viewModel, MviView.Callback<?> parent) {
        return (MviPresenter) new CompanySelectionPresenter(viewModel, parent);
    }
}
