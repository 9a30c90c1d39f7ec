package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProfileUpdateController<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends ProfileView>
        extends ActorPresenterBase<TActor, TChildManager, TView>
        implements ProfileView.Listener<TView> {

    public Disposable pendingRequest;
    public boolean working;
    public boolean loading;
    public BottomSheetView.Transition state = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;

    /**
     * UPDATED reloads the profile, and each listed error opens the error dialog. Any other value
     * is ignored.
     */
    public final Consumer<PhoneEmailError> resultHandler = error -> {
        switch (error) {
            case UPDATED:
                onProfileUpdated();
                break;
            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case REQUEST_FAILED:
            case NO_AVAILABLE_LICENSE:
                showProfileError(error);
                break;
            default:
                break;
        }
    };

    public final BottomSheetView.ButtonModel primaryAction = new BottomSheetView.ButtonModel(
            () -> getStrings().primaryActionLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
    );

    public final BottomSheetView.ButtonModel secondaryAction = new BottomSheetView.ButtonModel(
            () -> getStrings().secondaryActionLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
    );

    public final BottomSheetView.ButtonModel destructiveAction = new BottomSheetView.ButtonModel(
            () -> getStrings().destructiveActionLabel(),
            BottomSheetView.ButtonStyle.DESTRUCTIVE
    );

    public ProfileUpdateController(SharedReference<TActor, TChildManager> r) {
        super(r);
    }

    public boolean isLoading() {
        return loading;
    }

    public void showImageNotAvailableDialog() {
        showDialog(
                "imageNotAvailableDialog",
                () -> getStrings().imageNotAvailableTitle(),
                () -> getStrings().imageNotAvailableMessage()
        );
    }

    public void onProfileUpdated() {
        setLoading(true);
    }

    /**
     * Does nothing while no view is attached. onViewAttached calls it again to push the stored
     * flag.
     */
    public final void updateWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

    public void setTransition(BottomSheetView.Transition state) {
        this.state = state;
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        return state;
    }

    /**
     * true selects RIGHT_TO_LEFT_TRANSITION and false LEFT_TO_RIGHT_TRANSITION; then the view is
     * refreshed.
     */
    public void setLoading(boolean loading) {
        setLoadingValue(loading);

        if (loading) {
            this.state = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
        } else {
            this.state = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;
        }
        refreshView();
    }

    public void setLoadingValue(final boolean loading) {
        this.loading = loading;
    }

    public void setWorking(boolean working) {
        this.working = working;
        updateWorkingState();
    }

    @Override
    public void onDestroy() {
        // The in-flight request is closed after the base teardown.
        super.onDestroy();
        ResourceUtils2.closeSafely(pendingRequest);
    }

    /**
     * Returns true when pendingRequest is null or already disposed.
     */
    public boolean hasPendingRequest() {
        Disposable request = pendingRequest;
        return (request == null || request.isDisposed());
    }

    public final void showProfileError(PhoneEmailError error) {
        ValueProvider errorResourceId;
        switch (error) {
            case INVALID_PHONE_NUMBER_FORMAT:
                errorResourceId = () -> getStrings().invalidPhoneNumberFormatMessage();
                break;
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                errorResourceId = () -> getStrings().phoneUsedByAnotherAccountMessage();
                break;
            case INVALID_EMAIL_FORMAT:
                errorResourceId = () -> getStrings().invalidEmailFormatMessage();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                errorResourceId = () -> getStrings().emailUsedByAnotherAccountMessage();
                break;
            case REQUEST_FAILED:
                errorResourceId = () -> getStrings().requestFailedMessage();
                break;
            case NO_AVAILABLE_LICENSE:
                errorResourceId = () -> getStrings().noAvailableLicenseMessage();
                break;
            case UPDATED:
                return;
            default:
                // Errors not listed show their toString as the message.
                errorResourceId = error::toString;
                break;
        }
        showDialog(
                "updateProfileErrorDialog",
                () -> getStrings().updateProfileErrorTitle(),
                errorResourceId
        );
    }

    public void onViewAttached(TView view) {
        // The base's attachView calls this hook again once it holds the view: the screen then
        // gets what the controller told it so far.
        if (getView() == view) {
            getStrategy();
            for (ScreenEvent event : new ArrayList<>(screenEvents.values())) {
                view.show(event);
            }
            return;
        }
        super.attachView(view);
        updateWorkingState();
    }

    /**
     * Any earlier pending request is closed first. working is set on subscribe and cleared, along
     * with pendingRequest, in doFinally. Results go to resultHandler.
     */
    public RxMaybe<PhoneEmailError> submitUpdateRequest(BasePassengerMessage message, String description) {
        ResourceUtils2.closeSafely(pendingRequest);

        RxMaybe maybeResponse = getActor().requestChange(message, description).toMaybe();
        pendingRequest = maybeResponse.doOnSubscribe(subscription -> {
            setWorking(true);
        }).doFinally(() -> {
            pendingRequest = null;
            setWorking(false);
        }).subscribe(resultHandler);

        return maybeResponse;
    }

    /*
     * What the profile pages (ProfileController) call on their base: the texts, the dialogs'
     * buttons, the app, the view strategy, the screen's events and the profile's saving.
     */

    /** The last event of each kind told to the screen, told again to each new view. */
    public final Map<ScreenEvent.EventType, ScreenEvent> screenEvents = new LinkedHashMap<>();
    /** How the page leaves when it finishes, once it says (setExitTransition). */
    public BottomSheetView.Transition exitTransition;
    public ViewStrategy cachedStrategy;
    public final StrategyFactory strategyFactory = new StrategyFactory();

    public final BottomSheetView.ButtonModel cancelButton = new BottomSheetView.ButtonModel(
            () -> getStrings().cancel(), BottomSheetView.ButtonStyle.SECONDARY);
    public final BottomSheetView.ButtonModel yesButton = new BottomSheetView.ButtonModel(
            () -> getStrings().yes(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel noButton = new BottomSheetView.ButtonModel(
            () -> getStrings().noLabel(), BottomSheetView.ButtonStyle.SECONDARY);
    public final BottomSheetView.ButtonModel settingsButton = new BottomSheetView.ButtonModel(
            () -> getStrings().settings(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel cameraButton = new BottomSheetView.ButtonModel(
            () -> getStrings().takePhoto(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel galleryButton = new BottomSheetView.ButtonModel(
            () -> getStrings().chooseExisting(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel deleteButton = new BottomSheetView.ButtonModel(
            () -> getStrings().deletePhoto(), BottomSheetView.ButtonStyle.DESTRUCTIVE);

    /** The app's texts in the driver's language. */
    public MessageCatalog2 getStrings() {
        return getMessages();
    }

    /** The app: its permissions and the driver's logout (the processor). */
    public ControllerProcessor<TActor, TChildManager> getApp() {
        return getProcessor();
    }

    public AnalyticsService getAnalyticsContext() {
        return getAnalyticsSink();
    }

    public StrategyFactory getStrategyFactory() {
        return strategyFactory;
    }

    /** The page's view strategy, made once by the factory given. */
    public ViewStrategy cacheStrategy(ValueProvider<ViewStrategy> factory) {
        if (cachedStrategy == null) {
            cachedStrategy = factory.get();
        }
        return cachedStrategy;
    }

    /** The page's view strategy; a page that has one says which. */
    public ViewStrategy<TView, ? extends ViewState, ? extends EventInterface> getStrategy() {
        return cachedStrategy;
    }

    /** Tells the screen (now, and each view that comes later) what it shows. */
    public void dispatch(ScreenEvent event) {
        logValue("dispatch", event.kind);
        screenEvents.put(event.kind, event);
        withView(view -> view.show(event));
    }

    public void setProgressVisible(boolean visible) {
        setWorking(visible);
    }

    /** Runs the action on the screen, which picks images for the page. */
    public void withActor(Consumer<TView> action) {
        withView(action);
    }

    public void showScreen(String name, Integer pageId, BottomSheetView.Transition transition) {
        trace(name, pageId, transition);
    }

    /** Opens a page and gives it when it finishes with its result. */
    public <T extends BasePresenter> RxMaybe<T> observe(PageFactory.PageFactoryCallback<T> factory) {
        return openPage(factory);
    }

    public void setExitTransition(BottomSheetView.Transition transition) {
        exitTransition = transition;
    }

    @Override
    public BottomSheetView.Transition getTransitionMode() {
        return exitTransition != null ? exitTransition : super.getTransitionMode();
    }

    /** Nothing is sent while a change is on its way (hasPendingRequest: none is). */
    public boolean canSave() {
        return hasPendingRequest();
    }

    /** Sends the profile (with the code sent to a new phone, or null); the page closes once it is kept. */
    public void saveProfile(ProfileData data, String code) {
        addSubscriptions(submitUpdateRequest(data, code).subscribe(
                result -> {
                    if (result == PhoneEmailError.UPDATED) {
                        setSuccess(true);
                    }
                },
                error -> Logger2.report("Error on saveProfile.", error),
                () -> setSuccess(true)));
    }

    /** Nothing changed: the page closes without sending. */
    public void completeWithoutSaving() {
        setSuccess(true);
    }

    /** The input could not be taken (the avatar could not be read): the page stays. */
    public void onOkClickedFailure() {
        showImageNotAvailableDialog();
    }

    public boolean completed;

    /** The page is done: its result is whether the change was made. */
    public void setCompleted(boolean success) {
        completed = success;
    }

    /** Closes the page, with a result when the change was made. */
    public void setSuccess(boolean success) {
        setCompleted(success);
        finish(success);
    }

    /** The view went: told to the page with the view. */
    @Override
    public void onDetach(TView view) {
        detachView(view);
    }

    public void detachView(TView view) {
        super.onDetach(view);
    }
}
