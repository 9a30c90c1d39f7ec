package unnamed;

public class BaseController<TView extends BottomSheetView> extends ActorPresenterBase<DriverServiceActor, ActorContext, TView> {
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

    public DriverProfileExtra session;

    public MessageSource getNavigator() {
        return component.getDefaultItem();
    }

    public FlowState getState() {
        return state;
    }

    /** The driver's service actor the screen works on. */
    public DriverServiceActor getService() {
        return getActor();
    }

    /** Shows the screen's state on its view again (as invalidate). */
    public void render() {
        invalidate();
    }

    /** The driver's service actor the screen works on (as getService). */
    public DriverServiceActor getDriverService() {
        return getActor();
    }

    @Override
    public DistanceLocalizer resolve(DistanceUnit unit) {
        // A null unit falls back to the session's measurement unit.
        return super.resolve(unit == null ? this.session.measurement : unit);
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

    /**
     * Subclasses return false to skip starting lifecycle in onStart. onStop still stops it.
     */
    public boolean shouldReloadOnResume() {
        return true;
    }

    public BaseController(SharedReference<DriverServiceActor, ActorContext> actor) {
        super(actor);

        this.lifecycle = new LifecycleHelper(this);

        DriverServiceActor serviceActor = (DriverServiceActor) this.getActor();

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
        final DriverServiceActor serviceActor = (DriverServiceActor) this.getActor();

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
