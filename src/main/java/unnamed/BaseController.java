package unnamed;

public class BaseController<TView extends BottomSheetView> extends ActorPresenterBase<DriverServiceActor, ActorContext, TView> implements BottomSheetView.Presenter<TView> {
    public enum FlowState {
        NONE,
        EXIT,
        MAIN,
        PAYMENT,
        ON_THE_WAY
    }

    public final LifecycleHelper lifecycle;

    public final Controller2 component;

    public FlowState state = FlowState.NONE;

    /** Why the screen closed, set before it finishes; null while none was given. */
    public BasePagePresenter.CloseReason closeReason;

    public DriverProfileExtra session;

    public MessageSource getNavigator() {
        return component.getDefaultItem();
    }

    public FlowState getState() {
        return state;
    }

    /** How the screen comes in: as getTransitionType says. */
    @Override
    public BottomSheetView.Transition getStyle() {
        return getTransitionType();
    }

    /** The screen's own transition: as getScrollDirection says, unless a screen says else. */
    public BottomSheetView.Transition getTransitionType() {
        return getScrollDirection();
    }

    /** The screen's own transition: from the right unless a screen says else. */
    public BottomSheetView.Transition getScrollDirection() {
        return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
    }

    /** The driver's service actor the screen works on. */
    public DriverServiceActor getService() {
        return getActor();
    }

    /**
     * Acts on the screen's flow state: one set to go on elsewhere (MAIN, PAYMENT...) closes the
     * screen with it as the result, so the page that opened it goes on by getState; NONE shows the
     * screen again (as invalidate).
     */
    public void render() {
        if (state == FlowState.NONE) {
            invalidate();
        } else {
            finish(true);
        }
    }

    /** Same as isRightToLeft. */
    public boolean isRtl() {
        return isRightToLeft();
    }

    /** Same as getService. */
    public DriverServiceActor getServiceActor() {
        return getActor();
    }

    /** The driver's service actor the screen works on (as getService). */
    public DriverServiceActor getDriverService() {
        return getActor();
    }

    /** The driver screens' texts with the app's texts, in the driver's language. */
    @Override
    public DriverTexts getMessages() {
        return DriverTexts.of(component.getDefaultItem(), super.getMessages());
    }

    /** The buttons of the screen's dialogs: OK (primary) and cancel (secondary). */
    public final BottomSheetView.ButtonModel okButton = positiveButton;
    public final BottomSheetView.ButtonModel cancelButton = negativeButton;
    /** The thread the screen's stream callbacks run on; the main thread unless a screen says else. */
    public ThreadMode threadMode = ThreadMode.MAIN;

    /** Whether a swipe may close the screen; screens that must not be left by a swipe say no. */
    public boolean isSwipeEnabled() {
        return true;
    }

    /** The button that closes a dialog without acting (the cancel button). */
    public final BottomSheetView.ButtonModel dismissButton = negativeButton;

    /** Writes the times of day of an order's stops (as getTimeFormatter). */
    public DateFormatter getStopFormatter() {
        return getTimeFormatter();
    }

    /** Whether the driver's language is written right to left. */
    public boolean isRightToLeft() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** Stops listening to the actor: the screen's subscriptions end (as clearSubscriptions). */
    public void stopUpdates() {
        clearSubscriptions();
    }

    /** Logs a call of the view (as logCall). */
    public void trackCall(String name, Object... args) {
        logCall(name, args);
    }

    /** The processor's environment: its handler, scheduler, time and location sources. */
    public ProcessorEnvironment getEnvironment() {
        return getProcessor().config;
    }

    /** Writes the dates and times of orders (as getTimeFormatter). */
    public DateFormatter getDateFormatter() {
        return getTimeFormatter();
    }

    /** Whether the driver may leave the screen with back; a screen that must be seen through says no. */
    public boolean allowsBack() {
        return true;
    }

    /** The driver texts and the app texts of the driver's language (as getMessages). */
    public DriverTexts getResources() {
        return getMessages();
    }

    /** Writes plain numbers, such as a count, in the driver's locale (as getNumberFormatter). */
    public NumberFormatter getTextFormatter() {
        return getNumberFormatter();
    }

    /** Writes money amounts (as getMoneyFormatter). */
    public AmountFormatter getAmountFormatter() {
        return getMoneyFormatter();
    }

    /** Shows the screen's state on its view again (as invalidate). */
    public void refresh() {
        invalidate();
    }

    /** Shows the screen's state on its view again (as invalidate). */
    public void invalidateView() {
        invalidate();
    }

    /** Whether the host's back may leave the screen (as allowsBack). */
    public boolean isBackAllowed() {
        return allowsBack();
    }

    /** The transition the screen leaves with: as getDirection says. */
    @Override
    public BottomSheetView.Transition getTransitionMode() {
        return getDirection();
    }

    /** The transition the screen leaves with: the reverse of the one it came with unless a screen says else. */
    public BottomSheetView.Transition getDirection() {
        return getCloseTransition();
    }

    /** The driver's service actor while the screen still holds it; absent once the screen finished and let it go. */
    public Optional<DriverServiceActor> findServiceActor() {
        DriverServiceActor actor = isFinished() ? null : getActor();
        return actor != null ? Optional.of(actor) : Optional.<DriverServiceActor>absent();
    }

    /** Closes the dialog shown now, if any (as dismissCurrentDialog). */
    public void dismissDialog() {
        dismissCurrentDialog();
    }

    /** Logs that a page opened, with its id and transition. */
    public void logPageTransition(String name, Object... args) {
        logNavigation(name, args);
    }

    /** What OK and closing run in the info dialogs shown now, by dialog id. */
    public final java.util.Map<String, Runnable[]> dialogActions = new java.util.HashMap<>();

    /**
     * Shows the screen's info dialog of that id with an OK button, its texts those getDialogTitle
     * and getDialogMessage give for the id: OK runs onOk, closing it otherwise runs onDismiss.
     */
    public boolean showDialog(String id, Runnable onOk, Runnable onDismiss) {
        boolean shown = showDialog(id, BottomSheetView.Presentation.ALERT, () -> getDialogTitle(id), () -> getDialogMessage(id),
                ListFactory.of(new BottomSheetView.ButtonModel[]{positiveButton}), negativeButton);
        if (shown) {
            dialogActions.put(id, new Runnable[]{onOk, onDismiss});
        }
        return shown;
    }

    /** The title of the screen's info dialog of that id; none unless the screen says. */
    public String getDialogTitle(String id) {
        return null;
    }

    /** The message of the screen's info dialog of that id; none unless the screen says. */
    public String getDialogMessage(String id) {
        return null;
    }

    @Override
    public void onDialogAction(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        super.onDialogAction(id, button, dialog);
        Runnable[] actions = dialogActions.remove(id);
        if (actions != null) {
            actions[button == positiveButton ? 0 : 1].run();
        }
        onDialogEvent(id, button, dialog);
    }

    /** Hook: a button was chosen in the dialog shown under the id. */
    public void onDialogEvent(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        logCall(true, "onDialogEvent", id);
    }

    /** Hook: the screen's activity was made anew with the state saved before; nothing by default. */
    public void restoreState(InstanceState.Snapshot state) {
    }

    /** The screen taps that analytics counts. */
    public ScreenAnalytics getAnalytics() {
        return new ScreenAnalytics(getAnalyticsSink());
    }

    /** The texts shared by all screens, such as the buttons' (as getMessages). */
    public DriverTexts getCommonStrings() {
        return getMessages();
    }

    /** The screen's texts (as getMessages). */
    public DriverTexts getStrings() {
        return getMessages();
    }

    /** The screen's texts (as getMessages). */
    public DriverTexts getTexts() {
        return getMessages();
    }

    /** The screen's labels (as getMessages). */
    public DriverTexts getLabels() {
        return getMessages();
    }

    @Override
    public DistanceLocalizer resolve(DistanceUnit unit) {
        // A null unit falls back to the session's measurement unit once the session is loaded.
        return super.resolve(unit == null && this.session != null ? this.session.measurement : unit);
    }

    /**
     * Writes the dates and times of the driver's orders in the company's time zone (the profile's
     * offset from UTC in milliseconds; the device's zone until the profile is known).
     */
    public DateFormatter getTimeFormatter() {
        Long offset = this.session != null ? this.session.timeZoneOffset : null;
        java.util.TimeZone zone = offset != null
                ? new java.util.SimpleTimeZone(offset.intValue(), "company") : java.util.TimeZone.getDefault();
        return new DateFormatter(java.util.Locale.getDefault(), zone, getNavigator());
    }

    /** Converts and writes distances in the given unit (the session's unit for null). */
    public UnitConverter getUnitConverter(DistanceUnit unit) {
        return new UnitConverter(resolve(unit));
    }

    /** True once the screen finished: errors of requests that answer after that are not shown. */
    public boolean ignoreErrors() {
        return isFinished();
    }

    /** Writes elapsed and remaining times (in milliseconds) as a clock. */
    public DurationFormatter getDurationFormatter() {
        return new DurationFormatter();
    }

    /**
     * Subclasses return false to skip starting lifecycle in onStart. onStop still stops it.
     */
    public boolean shouldReloadOnResume() {
        return true;
    }

    public BaseController(SharedReference<DriverServiceActor, ActorContext> actor) {
        super(actor);

        this.lifecycle = new LifecycleHelper(this);

        DriverServiceActor serviceActor = this.getActor();

        this.component = serviceActor.getLocalizationManager();

        // Cached at construction and refreshed on every session update after onStart.
        this.session = serviceActor.getSession();
    }

    @Override
    public void attachView(TView view) {
        super.attachView(view);
        this.lifecycle.attach();
    }

    @Override
    public void onStart() {
        super.onStart();
        final DriverServiceActor serviceActor = this.getActor();

        // Reload the session whenever it changes.
        addSubscriptions(new Subscription[]{serviceActor.getSessionUpdates().subscribe(value -> {
            // Re-reads the session from the actor rather than using the emitted value.
            session = serviceActor.getSession();
        })});
        if (this.shouldReloadOnResume()) {
            this.lifecycle.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.stop();
    }

}
