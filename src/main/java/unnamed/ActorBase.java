package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The actor as its processor sees it; ScreenState and the driver's actors extend it. The
 * processor hands it its collaborators (clock sync, handler, account, transport, preferences,
 * tracker) and change handlers. Each of the actor's four parts (data, controllers, orders,
 * lookups) has a version, raised on every change of that part before its handler runs, so the
 * processor's readers know to read it afresh. Listeners hear when the session begins or ends.
 */
public abstract class ActorBase<TLocalizationManager> extends RequestQueueController {

    /** Hears the actor's session begin (its id) and end (null). */
    public interface Listener {
        /**
         * Called on the thread that calls notifySessionChanged. The listener may add or remove
         * listeners during the call, because the list is copied on write.
         */
        void onSessionChanged(EntityId sessionId);
    }

    /**
     * The sign-in side working for an actor (AuthenticationActor): it runs the link until the
     * driver is signed in, then hands the session to the actor. L hears its sign-in state.
     */
    public interface Callback<L> {
        /** The server closed the session: the sign-in side starts over. */
        void onRemoteDisconnect();

        /** Adds a listener of the sign-in state; it hears the current state at once, if any. */
        void addListener(L listener);

        void removeListener(L listener);

        /** True while the driver is signed in. */
        boolean isLoggedIn();

        /** Where the server sends the driver instead, or null. */
        String getRedirectUrl();

        /** The state of the driver's profile, or null before the server told it. */
        ProfileState getRegistrationInfo();

        /** The companies of the driver's account, or null before the server sent them. */
        CompanyList getAccountInfo();

        /** No link to the server could be made: the listeners hear it, unless signed in. */
        void onConnectFailed();
    }

    /**
     * These collaborators and change handlers are filled in through the setters below. Each stays
     * null until its setter runs.
     */
    public PriceSource playerControls;
    public HandlerWrapper handler;
    public DriverAccount driverAccount;
    public DataAccess dataProvider;
    public Connector transport;
    public Preferences preferences;
    public TrackerHost trackerHost;
    public String processorName;
    /**
     * A change handler may stay null. The run helper skips it, but the version is still raised.
     */
    public Runnable dataChangeHandler;
    public Runnable controllerChangeHandler;
    public Runnable orderChangeHandler;
    public Runnable lookupChangeHandler;
    /** Version of each part: raised on every change, so a reader sees whether it is behind. */
    public volatile long dataState;
    public volatile long controllerState;
    public volatile long orderState;
    public volatile long lookupState;
    /**
     * Notification walks a snapshot, so a listener may remove itself while it is being told.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /** The thread the actor's timers and screens run on (the main thread, as the environment sets it). */
    public MainThreadHandler scheduler;
    /** The driver's credentials for the session, as the processor's environment gives them. */
    public Credentials accountState;
    /** Those who count down to the next try to reach the server. */
    public final List<ScreenClock> reconnectListeners = new CopyOnWriteArrayList<>();

    /** The app's permanent key-value storage. */
    public abstract TripStateObserver getPreferences();

    /**
     * Null until the environment sets it; reconnect checks for that.
     */
    public Credentials getAccountState() {
        return accountState;
    }

    public void setAccountState(Credentials accountState) {
        this.accountState = accountState;
    }

    /**
     * This overload is for the reconnect countdowns. addListener(Listener) is for session changes.
     */
    public void addListener(ScreenClock listener) {
        reconnectListeners.add(listener);
    }

    public void removeListener(ScreenClock listener) {
        reconnectListeners.remove(listener);
    }

    /** The next try to reach the server is delayMillis from now: the listeners count down. */
    public void onReconnectScheduled(long delayMillis) {
        // Every countdown gets the same delay, counted from the moment of this call.
        for (ScreenClock listener : reconnectListeners) {
            listener.seekTo(delayMillis);
        }
    }

    /** Tries to reach the server now, instead of waiting for the next try. */
    public void reconnect() {
        // With no credentials set, nothing is tried.
        if (accountState != null) {
            accountState.onConnect();
        }
    }

    /** The documents the server pushed to the actor (code and content each). */
    public abstract Collection<ProfileDocument> getItems();

    /** The current session, or null while signed out. */
    public abstract Object getSession();

    /**
     * The session the sign-in side got (AuthSucceededResponse): its id, the profile and company
     * ids, the user, the profile's state and options, the extra and configuration messages and
     * the documents. isPersistent for a new sign-in, whose data replace all held before.
     */
    public abstract void update(EntityId fork, EntityId currentFork, EntityId secondaryFork,
                                BasePassengerMessage appState, ProfileState routeState, ProfileProperties options,
                                Message2 currentMessage, Message2 secondaryMessage, List<ProfileDocument> items,
                                boolean isPersistent);

    /** The brand's contact the server gave with the version check. */
    public abstract void setDataSource(BrandContact dataSource);

    /** The server offers a newer version of the app at url (the current one may still be used). */
    public abstract void onNewVersionAvailable(String url);

    /** True while the actor is in the middle of work that a pause would break. */
    public abstract boolean isBusy();

    /** A new location of the device. */
    public abstract void onLocationChanged(Location2 point);

    /** The address found for a location, and the location it replaces. */
    public abstract void onAddressChanged(Address2 address, Location2 replaced);

    /** Asks the server for the address at a point. */
    public abstract AbstractSingle<GeocodeResponse> requestAccountInfo(Point2 destination);

    /** Queues a message for the server; false while no connection is attached. */
    public boolean send(Message2 message) {
        // The result is trySend's result: false means the message was not queued.
        return trySend(message);
    }

    /** Sends a request; completes when the server acknowledges it. */
    public CompletableSource sendCompletable(Message2 message) {
        return sendRequestCompletable(message);
    }

    /**
     * Sends a request that the server answers with a GeneralOperationResponse: completes when the
     * server carried it out, fails when it refused (success false).
     */
    public CompletableSource sendOperation(Message2 message) {
        // A null success counts as a refusal, the same as false.
        return this.<GeneralOperationResponse>sendRequestForSingle(message).flatMapCompletable(response ->
                Boolean.TRUE.equals(response.success) ? CompletableSource.complete()
                        : CompletableSource.error(new MessageException("The server refused " + message)));
    }

    /**
     * CLOSE_AUTH asks the server to close the session (a logout request for it); EXIT closes
     * the connection, leaving the session for the next start.
     */
    public boolean send(Command command) {
        // A null command throws NullPointerException at the switch. An unlisted command throws
        // IllegalArgumentException.
        switch (command) {
            case CLOSE_AUTH:
                LogoutRequest request = new LogoutRequest();
                Object session = getSession();
                // Without an EntityId session (null or another type), the logout goes out with no
                // session id.
                if (session instanceof EntityId) {
                    request.sessionId = (EntityId) session;
                }
                return trySend(request);
            case EXIT:
                // The result is true whatever closing the connection did.
                closeConnection();
                return true;
            default:
                throw new IllegalArgumentException("Unknown command " + command);
        }
    }

    /** Clears the session and the published data, as at sign-out, and tells the data's readers. */
    public void resetData() {
        // The session is cleared before the readers are told, so they read the cleared state.
        resetSession();
        notifyDataChanged();
    }

    /** The device clock was changed: readers of the time-dependent data read it again. */
    public void onTimeChanged() {
        // Only the data version is raised; controllers, orders and lookups keep theirs.
        notifyDataChanged();
    }

    /**
     * Hook: the system's configuration changed. The processor has already called onTimeChanged
     * for a clock change and reconnects itself when the network comes back; actors that hold
     * more that depends on either override this.
     */
    public void onSystemConfigChanged(SystemConfig.SystemConfigChange change) {
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that the session began (its id) or ended (null). */
    public void notifySessionChanged(EntityId sessionId) {
        // The listeners run on the caller's thread, in the order they were added.
        for (Listener listener : listeners) {
            listener.onSessionChanged(sessionId);
        }
    }

    public void setTimeSyncer(TimeSyncer timeSyncer) {
        // The time syncer is kept as the queue's timeout listener, so getTimeSyncer returns that
        // same object.
        setTimeoutListener(timeSyncer);
    }

    public TimeSyncer getTimeSyncer() {
        return getTimeoutListener();
    }

    public void setPlayerControls(PriceSource playerControls) {
        this.playerControls = playerControls;
    }

    /** The clock the processor gave the actor (setPlayerControls). */
    public PriceSource getClock() {
        return playerControls;
    }

    public void setHandler(HandlerWrapper handler) {
        this.handler = handler;
    }

    public HandlerWrapper getHandler() {
        return handler;
    }

    public void setDriverAccount(DriverAccount driverAccount) {
        this.driverAccount = driverAccount;
    }

    public void setDataProvider(DataAccess dataProvider) {
        this.dataProvider = dataProvider;
    }

    public void setTransport(Connector transport) {
        this.transport = transport;
    }

    public void setPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public void setTrackerHost(TrackerHost trackerHost) {
        this.trackerHost = trackerHost;
    }

    public void setProcessorName(String processorName) {
        this.processorName = processorName;
    }

    public void setDataChangeHandler(Runnable handler) {
        this.dataChangeHandler = handler;
    }

    public void setControllerChangeHandler(Runnable handler) {
        this.controllerChangeHandler = handler;
    }

    public void setOrderChangeHandler(Runnable handler) {
        this.orderChangeHandler = handler;
    }

    public void setLookupChangeHandler(Runnable handler) {
        this.lookupChangeHandler = handler;
    }

    public long getDataState() {
        return dataState;
    }

    public long getControllerState() {
        return controllerState;
    }

    public long getOrderState() {
        return orderState;
    }

    public long getLookupState() {
        return lookupState;
    }

    public void notifyDataChanged() {
        // The version is raised before the handler runs, so the handler, and any reader it wakes,
        // already sees the new value.
        dataState++;
        run(dataChangeHandler);
    }

    public void notifyControllersChanged() {
        controllerState++;
        run(controllerChangeHandler);
    }

    public void notifyOrdersChanged() {
        orderState++;
        run(orderChangeHandler);
    }

    public void notifyLookupsChanged() {
        lookupState++;
        run(lookupChangeHandler);
    }

    private static void run(Runnable handler) {
        if (handler != null) {
            handler.run();
        }
    }

    /**
     * Sends a changed profile (with the code sent to its new phone, or null): the Maybe gives the
     * server's error, or completes empty when the change was made.
     */
    public RxMaybe<PhoneEmailError> requestChange(BasePassengerMessage profile, String code) {
        // code is null when no new phone needs confirming.
        ProfileRequest request = new ProfileRequest(profile);
        request.code = code;
        // If the response carries an error, the Maybe gives that error. Otherwise it completes
        // empty, meaning the change was made.
        return this.<ProfileRequest.Response>sendRequestForResult(request)
                .flatMap(response -> response.error != null ? RxMaybe.just(response.error) : RxMaybe.<PhoneEmailError>empty());
    }
}
