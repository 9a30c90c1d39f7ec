/*
 * Drives a sign-in status screen. It maps an AuthState to titles, messages, buttons, a progress
 * indicator and an update-available switch, and sends these to the view as UpdateEvents.
 * onStateChanged stores the state and redraws, except for Connected, which stops the reconnect
 * countdown instead. While there is no connection, the timer listener turns offsets into a
 * deadline that UpdateTimeListener reports in seconds. Button clicks arrive through onEvent and
 * become SignInCallbacks calls, a reconnect, an update request or a sign-out completable, and
 * navigating clicks first set the transition that getDisplayMode reports.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import unnamed.AuthenticationActor.AuthState;
import unnamed.AppEvent.AppEventType;
import unnamed.UpdateEvent.TextPair;
import unnamed.UpdateEvent.ViewEventType;

/**
 * Presenter for App updates and general sign out situations
 */
public class AppUpdatePresenter<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        extends BasePresenter<TActor, TChildManager, DialogHelper2>
        implements DialogHelper2.Navigable<DialogHelper2> {

    /**
     * Receives the navigation requests made by onButtonClicked. The two action getters supply the
     * completable run for SWITCH_ACCOUNT, and a null return makes that click do nothing.
     */
    public interface SignInCallbacks {
        void onRegister();
        void onLogin();
        void onSkip();
        void onExit();

        CompletableSource getSignOutAction();

        CompletableSource getSwitchAccountAction();
    }


    /**
     * Last non-Connected state passed to onStateChanged. It is null until then, and updateScreen
     * does nothing while it is null.
     */
    public AuthState state;
    public String appUrl;
    /**
     * Read once in the constructor: true only if the stored string is "true" ignoring case, so a
     * missing value gives false. Later calls to setShowUpdateAvailable do not change it for this
     * instance.
     */
    public final boolean doNotShowMore;
    /**
     * Set while a sign-out or switch-account completable runs, so repeated SWITCH_ACCOUNT clicks
     * start only one. doFinally resets it.
     */
    public boolean switchingAccount;
    public final SignInCallbacks controller;

    /**
     * True when the last screen drawn by updateScreen offered an EXIT button.
     */
    public boolean exitRequired;

    public AppUpdatePresenter(SharedReference<TActor, TChildManager> screenManager, SignInCallbacks controller) {
        super(screenManager);
        this.controller = controller;
        // Ticks on the actor's scheduler, and each tick becomes an UPDATE_TIME event.
        timeView = new UpdateTimeListener(getActor().scheduler);
        doNotShowMore = Boolean.valueOf(getActor().getPreferences().getString("app_update_available_do_not_show_more"));
    }

    /**
     * An EXIT event closes the flow only if the current screen offered EXIT, for example after
     * OutdatedApp but not after ServerError. It uses the same system transition as the EXIT
     * button.
     */
    public final void exitIfRequired() {
        if (exitRequired) {
            displayMode = BottomSheetView.Transition.DEFAULT_SYSTEM;
            controller.onExit();
        }
    }

    /**
     * Starts as left-to-right. onButtonClicked switches it to right-to-left for forward navigation
     * and to the system default for exit.
     */
    public BottomSheetView.Transition displayMode = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;

    @Override
    public BottomSheetView.Transition getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(BottomSheetView.Transition displayMode) {
        this.displayMode = displayMode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the countdown listener and stops the ticker, so neither keeps running after
        // destroy.
        getActor().removeListener(timer);
        if (timeView != null) {
            timeView.stop();
        }
    }

    /**
     * Casts every message to AppEvent without a check, so other message types fail here after the
     * superclass has seen them. An AVAILABLE_SHOW_APP_UPDATE payload is unboxed, so it must be a
     * non-null Boolean.
     */
    @Override
    public void onEvent(EventInterface msg) {
        super.onEvent(msg);
        AppEvent event = (AppEvent) msg;
        switch (event.kind) {
            case EXIT:
                exitIfRequired();
                break;
            case BUTTON_CLICKED:
                onButtonClicked((ScreenAction) event.getPayload());
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                setShowUpdateAvailable((Boolean) event.getPayload());
                break;
        }
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public class UpdateTimeListener extends CountTimer {

        public UpdateTimeListener(MainThreadHandler handler) {
            super(handler);
        }

        @Override
        public void onTick(Long time) {
            // Converts milliseconds to seconds rounded half up, so 1499 gives "1" and 1500 gives
            // "2", then formats the result. A null time sends UPDATE_TIME with null text.
            String strTime;
            if (time != null) {
                strTime = Long.toString(Math.round(time / 1000D));
                strTime = getMessages().formatTime(strTime);
            } else {
                strTime = null;
            }
            sendEvent(new UpdateEvent(ViewEventType.UPDATE_TIME, strTime));
        }
    }

    public final UpdateTimeListener timeView;

    public Long deadline;

    /**
     * Registered with the actor only from the NoConnection screen. Each seekTo turns a relative
     * offset into an absolute deadline, so offset 30000 at time T gives T+30000, and restarts the
     * countdown from it.
     */
    public ScreenClock timer = new PlayerControlsAdapter() {

        @Override
        public void seekTo(long timeOffset) {
            deadline = System.currentTimeMillis() + timeOffset;
            timeView.startCountDownFrom(deadline);
        }
    };

    /**
     * Connected does not redraw, and this.state keeps its previous value. It stops listening for
     * offsets, clears the deadline and restarts the countdown from null; every other state is
     * stored and drawn.
     */
    public void onStateChanged(AuthState state) {
        if (state == AuthState.Connected) {
            getActor().removeListener(timer);
            deadline = null;
            timeView.startCountDownFrom(deadline);
        } else {
            this.state = state;
            updateScreen();
        }
    }

    /**
     * Sends four events in a fixed order: texts, progress, buttons, update switch. Cases without
     * buttons, such as InitializingApp, send SHOW_BUTTONS with a null list. A state with no case
     * leaves every default, so the texts are null and progress and switch are hidden.
     */
    public final void updateScreen() {
        if (state != null) {
            boolean showProgress = false;
            boolean showUpdateSwitch = false;
            TextSource title = null;
            TextSource image = null;
            List<ScreenAction> buttonActions = null;
            MessageCatalog2 messages = getMessages();
            switch (state) {
                case NoConnection:
                    // waiting for connection
                    title = messages::noConnectionTitle;
                    getActor().addListener(timer);
                    buttonActions = Arrays.asList(ScreenAction.RECONNECT_NOW);
                    break;
                case ServerError:
                    title = messages::errorTitle;
                    image = messages::serverErrorMessage;
                    buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT, ScreenAction.TRY_AGAIN);
                    break;
                case RemoteDisconnect:
                    title = messages::remoteDisconnectTitle;
                    image = messages::remoteDisconnectMessage;
                    buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT, ScreenAction.LOGIN);
                    break;
                case NoRegistration:
                    image = messages::noRegistrationMessage;
                    buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT, ScreenAction.EXIT);
                    break;
                case AlreadyRegistered:
                    title = messages::alreadyRegisteredTitle;
                    image = messages::alreadyRegisteredMessage;
                    buttonActions = Arrays.asList(ScreenAction.LOGIN);
                    break;
                case InitializingApp:
                    title = messages::initializingAppTitle;
                    showProgress = true;
                    break;
                case AuthAccessDenied:
                    title = messages::errorTitle;
                    image = messages::authAccessDeniedMessage;
                    buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT);
                    break;
                case ProfileAccessDenied:
                    ProfileState profileState = getActor().getAccountState().getProfileState();
                    if (profileState == ProfileState.MIGRATED) {
                        image = messages::accountMigratedMessage;
                        buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT);
                        // A migrated profile gets no title and asks for the product image before
                        // the four common events.
                        sendEvent(new UpdateEvent(ViewEventType.SHOW_PROD_IMAGE));
                    } else {
                        title = messages::errorTitle;
                        image = messages::profileAccessDeniedMessage;
                        buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT, ScreenAction.TRY_AGAIN);
                    }
                    break;
                case PublicRegistrationIsNotAllowed:
                    title = messages::errorTitle;
                    image = messages::registrationNotAllowedMessage;
                    buttonActions = Arrays.asList(ScreenAction.LOGIN);
                    break;
                case InvalidBundle:
                    title = messages::errorTitle;
                    image = messages::invalidBundleMessage;
                    buttonActions = Arrays.asList(ScreenAction.EXIT);
                    break;
                case SwitchAccount:
                case Logout:
                    title = messages::signingOutTitle;
                    showProgress = true;
                    break;
                case SigningIn:
                case SignedIn:
                    title = messages::signingInTitle;
                    showProgress = true;
                    break;
                case JustUpdatedApp:
                    title = messages::justUpdatedAppTitle;
                    image = messages::justUpdatedAppMessage;
                    buttonActions = Arrays.asList(ScreenAction.EXIT, ScreenAction.TRY_AGAIN);
                    break;
                case NewVersionAvailable:
                    // the switch is offered only while the user has not opted out
                    title = messages::newVersionAvailableTitle;
                    image = messages::newVersionAvailableMessage;
                    buttonActions = Arrays.asList(ScreenAction.SKIP, ScreenAction.APP_UPDATE);
                    showUpdateSwitch = !doNotShowMore;
                    break;
                case OutdatedApp:
                    title = messages::outdatedAppTitle;
                    image = messages::outdatedAppMessage;
                    buttonActions = Arrays.asList(ScreenAction.EXIT, ScreenAction.APP_UPDATE);
                    break;
                case RedirectToAnotherApp:
                    title = messages::redirectToAnotherAppTitle;
                    image = messages::redirectToAnotherAppMessage;
                    buttonActions = Arrays.asList(ScreenAction.SWITCH_ACCOUNT, ScreenAction.DOWNLOAD);
            }

            // Recomputed on every draw. It is true only for NoRegistration, InvalidBundle,
            // JustUpdatedApp and OutdatedApp, whose lists contain EXIT, and a null list gives
            // false.
            exitRequired = (null != buttonActions && buttonActions.contains(ScreenAction.EXIT));

            TextPair texts = new TextPair(title, image);
            sendEvent(new UpdateEvent(ViewEventType.SET_TEXTS, texts));
            sendEvent(new UpdateEvent(showProgress ? ViewEventType.SHOW_PROGRESS : ViewEventType.HIDE_PROGRESS));
            sendEvent(new UpdateEvent(ViewEventType.SHOW_BUTTONS, buttonActions));
            sendEvent(new UpdateEvent(showUpdateSwitch ? ViewEventType.SHOW_UPDATE_AVAILABLE_SWITCH : ViewEventType.HIDE_UPDATE_AVAILABLE_SWITCH));
        }
    }

    /**
     * Each navigating button sets displayMode before calling the controller, so getDisplayMode
     * already reports the new transition during that call.
     */
    public final void onButtonClicked(ScreenAction button) {
        log(true, "buttonClicked", button);
        switch (button) {
            case LOGIN:
            case TRY_AGAIN:
                displayMode = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
                controller.onLogin();
                break;
            case REGISTER:
                displayMode = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
                controller.onRegister();
                break;
            case EXIT:
                displayMode = BottomSheetView.Transition.DEFAULT_SYSTEM;
                controller.onExit();
                break;
            case SKIP:
                displayMode = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
                controller.onSkip();
                break;
            case RECONNECT_NOW:
                getActor().reconnect();
                break;
            case APP_UPDATE:
            case DOWNLOAD:
                // appUrl is passed as it is and is null if setAppUrl was never called.
                sendEvent(new UpdateEvent(ViewEventType.START_APP_UPDATE, appUrl));
                break;
            case OK:
                logger.info("unhandled button 'OK' click");
                break;
            case SWITCH_ACCOUNT:
                if (!switchingAccount) {
                    AuthState signoutStatus;
                    CompletableSource signoutAction;
                    ProfileState profileState = getActor().getAccountState().getProfileState();
                    // A migrated profile or a redirect uses the switch-account action and the
                    // SwitchAccount state. Every other screen uses plain sign-out and Logout, and
                    // both states draw the signing-out screen with progress.
                    if ((state == AuthState.ProfileAccessDenied && profileState == ProfileState.MIGRATED)
                            || state == AuthState.RedirectToAnotherApp) {
                        signoutStatus = AuthState.SwitchAccount;
                        signoutAction = controller.getSwitchAccountAction();
                    } else {
                        signoutStatus = AuthState.Logout;
                        signoutAction = controller.getSignOutAction();
                    }
                    // With no action from the controller, the click changes nothing and
                    // switchingAccount stays false.
                    if (null != signoutAction) {
                        // The state and flag are set before subscribing, so even a completable
                        // that finishes during subscribe ends with doFinally clearing the flag.
                        onStateChanged(signoutStatus);
                        switchingAccount = true;
                        // onErrorComplete turns the two connection errors, matched by identity,
                        // into completion, so only other errors reach doOnError and get logged.
                        // The empty error handler then consumes them.
                        addSubscriptions(signoutAction
                                .doFinally(() -> switchingAccount = false)
                                .onErrorComplete(e -> e == HttpException.connectionException || e == DisconnectException.disconnectedException)
                                .doOnError(t -> logger.error("Error in SignInStatusController.", t))
                                .subscribe(() -> {}, t -> {}));
                    }
                }
                break;
            default:
                break;
        }
    }

    public final void setShowUpdateAvailable(boolean show) {
        log(true, "showAppUpdateAvailable", show);
        // Stores the inverse of show under the key the constructor reads, so show=false stores
        // "true".
        getActor().getPreferences().putString("app_update_available_do_not_show_more", String.valueOf(!show));
    }

    @Override
    public MviPresenter<DialogHelper2, ? extends Action, ? extends EventInterface> getPresenter() {
        // Reads the session at call time and gives bindPresenter a supplier that creates the child
        // presenter for it, with this object as the navigable.
        Session session = getScreenContext().getSession();
        return bindPresenter(()-> getPresenterFactory().createPresenter(session, this));
    }
}
