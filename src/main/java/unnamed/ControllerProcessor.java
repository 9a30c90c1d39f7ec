/*
 * Wires a processor around one actor: the constructor pulls services from the host's environment,
 * wraps several in logging decorators when debug logging is on, and links the actor to a time
 * syncer, data, controller, order and lookup trackers, a request sender and an optional location
 * provider. start attaches plugins and listens for system configuration changes; stop suspends
 * capture, detaches plugins in reverse, sends exit when a session exists and releases resources.
 * Controllers are registered under integer ids, with 0 reserved for the root, and started on
 * demand. Address capture and location suspension are counted through a resume counter and a
 * per-source suspend map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * TActor is the actor this processor drives and TChildManager the screen host whose state listener
 * becomes the capture timer.
 */
public final class ControllerProcessor<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        implements Marker3, ProcessorLifecycle, RequestListener, TrackerHost.Callback {
    /**
     * Created on the first startController(0) and dropped by releaseRootController;
     * registerController gives it id 0.
     */
    public BasePresenter rootController;
    /**
     * Set by ensureSuspended so a repeated call does not take a second resume off
     * addressCaptureResumes; nothing in this class clears it.
     */
    public boolean suspended;
    public final Logger logger = LogFactory.getLogger(this);
    /**
     * Keyed by controller id; the LinkedHashMap keeps registration order, which getControllerNames
     * and the configuration listener follow.
     */
    public final Map<Integer, BasePresenter> registeredControllers = new LinkedHashMap();
    /**
     * Republishes every point passed to onLocationChanged to subscribers of getLocationUpdates.
     */
    public final Subject<Location2> locationUpdates = Subjects.create();
    public final Subject<SystemConfig.SystemConfigChange> configChanges = Subjects.create();
    public final SystemConfig.SystemConfigListener systemConfigListener = new SystemConfig.SystemConfigListener() {

        @Override
        public void onSystemConfigChanged(SystemConfig.SystemConfigChange systemConfigChange) {
            logger.info("System configuration changed. Change = " + systemConfigChange);
            // On a date/time change the time syncer is reset before the order processor and actor
            // hear of it, and the general handling below still runs afterwards.
            if (systemConfigChange == SystemConfig.SystemConfigChange.DATE_TIME) {
                timeSyncer.reset();
                orderProcessor.onTimeChanged();
                actor.onTimeChanged();
            }

            actor.onSystemConfigChanged(systemConfigChange);
            configChanges.onNext(systemConfigChange);
            // Iterates a copy so a controller that registers or unregisters during its callback
            // cannot break the loop; finished controllers are skipped.
            for (BasePresenter callback : new ArrayList<BasePresenter>(registeredControllers.values())) {
                if (!callback.isFinished()) {
                    callback.onSystemConfigChanged(systemConfigChange);
                }
            }
            // Only a network change that leaves the device connected triggers a reconnect and a
            // scheduler start; a disconnect is merely forwarded.
            if (systemConfigChange == SystemConfig.SystemConfigChange.NETWORK_CONNECTION_CHANGED && systemConfig.isNetworkConnected()) {
                logger.info("Network connected. Try Connect");
                ControllerProcessor.this.connect();
                scheduler.start();
            }
        }
    };

    /**
     * Count of outstanding resumeAddressCapture calls; the step from 0 to 1 registers this
     * processor as an unsuspended capture source and resumes the bridge, and the step back to 0 in
     * suspendAddressCapture undoes both.
     */
    public int addressCaptureResumes = 0;
    /**
     * Suspend flag per source; capture is suspended while any value is TRUE, and the provider is
     * reset once the map empties.
     */
    public HashMap<Object, Boolean> captureStates = new HashMap();
    /**
     * Told by the capture timer each time its active flag flips; release clears the set.
     */
    public HashSet<ControllerCallbacks.StateListener> locationListeners = new HashSet();
    /**
     * Starts at 1 because 0 belongs to the root; ids are not reused after unregisterController.
     */
    public int nextControllerId = 1;
    /**
     * Read once at construction, so later log-level changes do not add or remove the logging
     * decorators chosen in the constructor.
     */
    public final boolean debugEnabled = logger.isDebugEnabled();
    public final SharedReference<TActor, TChildManager> controllerFactory;
    public ProcessorEnvironment config;
    public final String processorName;
    public final TChildManager childManager;
    public final Scheduler scheduler;
    public final ModeChangeListener modeChangeListener;
    public final HandlerWrapper handler;
    public final SharedServices sharedServices;
    public final TimeSyncer timeSyncer;
    /**
     * Reads the time provider through a supplier on each use, so it follows whatever config holds
     * at that moment.
     */
    public final ServerClock callbackRegistry;
    public final DriverAccount driverAccount;
    public final SystemConfig systemConfig;
    public final ResourceProvider resourceProvider;
    public final TActor actor;
    public final DataProvider dataProvider;
    public final ControllerFactory factory;
    public final OrderTracker orderTracker;
    public final LocationSource locationSource;
    public final ManagedLookup lookupService;
    public final LifeCycleBridge lifeCycleBridge;
    public final Connector transport;
    /**
     * A Credentials instance; getCredentials returns it, and logout clears it.
     */
    public final Credentials orderProcessor;
    public final RequestSender requestSender;
    public final ControllerProcessor<TActor, TChildManager>.LocationCaptureTimer captureTimer;
    /**
     * Builds the root controller from controllerFactory on the first startController(0).
     */
    public final ActorBuilder<TActor, TChildManager> rootControllerFactory;
    /**
     * May be null; start and detachPlugins skip it then.
     */
    public final List<PresenterLifecycle<TActor, TChildManager>> plugins;
    public final LocationProvider locationProvider;
    public final TrackerHost trackerHost;

    static {
        MessageLogFilters.initializeDefault(ProviderHolder.DEFAULT);
    }

    /**
     * The handler, time syncer and server clock are built before the actor is configured, and the
     * transport before the order processor and request sender that take it, so each object exists
     * before it is handed on.
     */
    public ControllerProcessor(SharedReference<TActor, TChildManager> controllerFactory, ActorHost<TActor, TChildManager> actorHost) {
        this.controllerFactory = controllerFactory;
        this.config = actorHost.getEnvironment();
        this.processorName = this.config.getName();
        this.childManager = actorHost.getChildManager();
        if (this.debugEnabled) {
            new TimeSyncerLogger(this.config.getTimeSource());
        } else {
            this.config.getTimeSource();
        }
        Scheduler scheduler = (this.config.getScheduler());
        if (this.debugEnabled) {
            this.scheduler = new SchedulerLogger(scheduler);
        } else {
            this.scheduler = scheduler;
        }

        this.modeChangeListener = this.config.getModeChangeListener();
        String loggedDateTime = TimeoutConfig.getInstance().getSummary();
        if (this.logger.isWarnEnabled()) {
            this.logger.info("Processor(" + toString() + ") " + loggedDateTime + " initialization.");
        }
        DriverSource driver;
        if (this.debugEnabled) {
            this.handler = new HandlerLogger(this.config.getHandler());
            driver = new DriverSourceLogger(this.config.getDriverSource());
        } else {
            this.handler = this.config.getHandler();
            driver = this.config.getDriverSource();
        }
        this.sharedServices = this.config.getSharedServices();
        this.timeSyncer = new TimeSyncer();
        this.callbackRegistry = new ServerClock(this.timeSyncer, () -> this.config.getTimeProvider());

        this.driverAccount = new DriverAccount(driver);
        this.systemConfig = this.config.getSystemConfig();
        this.resourceProvider = this.config.getResourceProvider();

        // Assigns the field and a local in one step; the suppliers below capture the local, while
        // the change handlers read this.actor.
        TActor actor = this.actor = actorHost.getActor();
        actor.setTimeSyncer(this.timeSyncer);
        actor.setPlayerControls(this.callbackRegistry);
        actor.setHandler(this.handler);
        actor.setDriverAccount(this.driverAccount);
        new ActorObserver(actor);
        this.dataProvider = new DataProvider(this.config.getDataStorage(), new ActorDataSource(actor));
        actor.setDataProvider(this.dataProvider);
        // Each change handler pulls the actor's current state into the matching tracker, so the
        // actor only signals that something changed.
        actor.setDataChangeHandler(() -> this.dataProvider.update(this.actor.getDataState()));
        // The factory gets two suppliers: one wrapping the environment's controller source and one
        // wrapping a source backed by the actor.
        this.factory = new ControllerFactory(() -> new SourceHolder(this.config.getControllerSource()), () -> new SourceHolder(new ActorControllerSource(actor)));
        actor.setControllerChangeHandler(() -> this.factory.update(this.actor.getControllerState()));
        this.orderTracker = new OrderTracker(() -> this.config.getOrderSource(), () -> new ActorOrderSource(actor));
        actor.setOrderChangeHandler(() -> this.orderTracker.update(this.actor.getOrderState()));

        this.locationSource = (actorHost.getLocationSource());

        LookupService configLookup = this.config.getLookupService();
        ActorLookup actorLookup = new ActorLookup(actor);

        // Lookups consult the configured service and the actor together; the managed wrapper is
        // refreshed from the actor's lookup state on each change.
        CompositeLookup compositeLookup = new CompositeLookup(configLookup, actorLookup);
        this.lookupService = new ManagedLookupImpl(compositeLookup);
        actor.setLookupChangeHandler((Runnable) () -> {
            this.lookupService.update(this.actor.getLookupState());
        });
        // The bridge reports back to this processor and is paused and resumed by the
        // address-capture counter.
        this.lifeCycleBridge = new LifeCycleBridge(this.handler, this.callbackRegistry, this.lookupService);
        this.lifeCycleBridge.setListener(this);
        Connector configTransport = this.config.getTransport();
        this.transport = (this.debugEnabled) ? new TransportLogger(configTransport) : configTransport;
        this.orderProcessor = new Credentials(this.transport, actor, this.processorName, this.driverAccount, this.systemConfig);
        this.orderProcessor.setTimeSyncer(this.timeSyncer);
        actor.addListener((ActorBase.Listener) this.orderProcessor);
        actor.setTransport(this.transport);
        actor.setPreferences(this.config.getPreferences());
        TimeoutConfig protocolConfig = this.config.getProtocolConfig();
        ReadContext readContext = actorHost.getReadContext();
        // The request sender is given the order processor and, right after, the order processor is
        // given the sender, so the two are linked both ways before either is used.
        this.requestSender = new RequestSender(this.transport, this.handler, protocolConfig, readContext, this.orderProcessor);
        this.orderProcessor.setRequestSender(this.requestSender);
        this.captureTimer = new LocationCaptureTimer(actor, this.requestSender, this.handler);
        // From here the child manager's active and inactive reports drive the sender's background
        // mode through the capture timer.
        this.childManager.setStateListener(this.captureTimer);
        this.rootControllerFactory = actorHost.getRootControllerFactory();
        this.plugins = actorHost.getPlugins();
        LocationProvider driver1 = this.config.getLocationProvider();
        // The configured provider is wrapped in a HandlerLocationProvider only when it exists, is
        // not already one and handler location is enabled; otherwise it is used as it is, possibly
        // null.
        LocationProvider provider = (driver1 == null || driver1 instanceof HandlerLocationProvider || !TimeoutConfig.getInstance().isHandlerLocationEnabled()) ? driver1
                : new HandlerLocationProvider(this.handler, driver1);
        // Only in this branch is this processor registered as the provider's listener and the
        // tracker host's callback, so the location callbacks below arrive only when a provider
        // exists.
        if (provider != null) {
            this.locationProvider = new TimedLocationProvider(provider, this.timeSyncer, () -> this.config.getTimeProvider());
            this.trackerHost = new HandlerTrackerHost(this.handler);
            this.trackerHost.addCallback(this);
            this.locationProvider.setListener(this);
            actor.setTrackerHost(this.trackerHost);
            actor.setProcessorName(this.processorName);
            // Returns early because the final fields below may be assigned only once.
            return;
        }
        this.locationProvider = null;
        this.trackerHost = null;
    }

    /**
     * Drops the link, releases the sender, pauses the bridge and shuts the handler down before
     * detaching listeners; stop calls it as its last step.
     */
    public final void release() {
        disconnect();
        this.requestSender.release();
        this.lifeCycleBridge.pause();
        this.handler.shutdown();
        this.childManager.setStateListener(null);
        this.locationListeners.clear();
        if (this.trackerHost != null) {
            this.trackerHost.removeCallback(this);
        }
        if (this.logger.isInfoEnabled()) {
            this.logger.info("Processor(" + toString() + ") is stopped.");
        }
    }

    /**
     * Example: two resumes then one suspend leave the count at 1 and capture running; the second
     * suspend reaches 0 and pauses it.
     */
    public void resumeAddressCapture() {
        if (this.addressCaptureResumes == 0) {
            updateCaptureState(this, false);
            this.lifeCycleBridge.resume();
        }
        this.addressCaptureResumes++;
    }

    public void sendExit() {
        getActor().send(Command.EXIT);
        this.logger.info("Exit sent.");
    }

    /**
     * The close command is issued before disconnect; credentials and actor data are cleared only
     * afterwards.
     */
    public void logout() {
        logger.info("Logging out. Sending CloseAuth, stopping communication, clearing credentials and resetting data...");

        getActor().send(Command.CLOSE_AUTH);
        disconnect();
        Credentials credentials = getCredentials();
        credentials.clear();
        getActor().resetData();
    }

    /**
     * Plugins attach in list order, which detachPlugins reverses; the scheduler starts here only
     * if the network is already up, otherwise the configuration listener starts it on reconnect.
     */
    public void start() {
        if (this.logger.isInfoEnabled()) {
            this.logger.info("Processor(" + toString() + ") is starting...");
        }

        if (this.plugins != null) {
            for (PresenterLifecycle<TActor, TChildManager> processorPlugin : plugins) {
                processorPlugin.attach(this);
            }
        }
        if (this.systemConfig != null) {
            this.systemConfig.setListener(this.systemConfigListener);
            if (this.systemConfig.isNetworkConnected()) {
                this.scheduler.start();
            }
        }
        if (this.logger.isInfoEnabled()) {
            this.logger.info("Processor(" + toString() + ") is started.");
        }
    }

    /**
     * Suspends first so this processor's capture hold is released before plugins detach; exit is
     * sent only when the actor has a session, and release then disconnects.
     */
    public void stop() {
        ensureSuspended();
        if (this.logger.isInfoEnabled()) {
            this.logger.info("Processor(" + toString() + ") is stopping...");
        }
        detachPlugins();
        if (this.systemConfig != null) {
            this.systemConfig.setListener(null);
        }
        if (getActor().getSession() != null) sendExit();
        release();
    }

    public void disconnect() {
        this.requestSender.disconnect();
    }

    /**
     * Only the first call takes a resume off the counter; stop and onAddressChanged can both call
     * it without double-counting.
     */
    public final void ensureSuspended() {
        if (!this.suspended) {
            this.suspended = true;
            suspendAddressCapture();
        }
    }

    /**
     * Detaches from last to first, the reverse of the order start attaches in.
     */
    public final void detachPlugins() {
        if (this.plugins != null) {
            for (int i = this.plugins.size() - 1; i >= 0; i--) {
                this.plugins.get(i).detach(this);
            }
        }
    }

    /**
     * An unmatched call logs an error and returns, keeping the counter from going negative.
     */
    public void suspendAddressCapture() {
        if (addressCaptureResumes == 0) {
            logger.error("Trying to suspend address capture without forerun resume");
            return;
        }
        this.addressCaptureResumes -= 1;
        if (addressCaptureResumes == 0) {
            removeCaptureState(this);
            lifeCycleBridge.pause();
        }
    }

    public void connect() {
        requestSender.connect();
    }

    /**
     * Points the link at the given server URLs (null: the configured ones) and, while it is wanted
     * (up, opening, or failed on an address that never answers), reconnects at once so the choice
     * takes effect; otherwise the next connect uses them.
     */
    public void sendIfConnected(String[] serverUrls) {
        requestSender.setServerUrls(serverUrls);
        if (requestSender.wanted) {
            requestSender.disconnect();
            requestSender.connect();
        }
    }

    /** The strings kept between runs, in the processor environment's data storage. */
    public TripStateObserver getLocationService() {
        return TripStateObserver.of(config.getDataStorage());
    }

    public ModeChangeListener getModeChangeListener() {
        return this.modeChangeListener;
    }

    public LocationSource getLocationSource() {
        return this.locationSource;
    }

    public Task2<String> getStringTask() {
        return this.config.getStringTask();
    }

    public Observable2<Location2> getLocationUpdates() {
        return this.locationUpdates;
    }

    /**
     * Destroys and clears the root so the next startController(0) builds a new one; returns 0
     * whether or not a root existed.
     */
    public Integer releaseRootController() {
        if (this.rootController != null) {
            this.rootController.destroy();
            this.rootController = null;
        }

        return 0;
    }

    public DataAccess getDataProvider() {
        return this.dataProvider;
    }

    public ResourceProvider getResourceProvider() {
        return this.resourceProvider;
    }

    public ServerClock getPlayerControls() {
        return this.callbackRegistry;
    }

    public TActor getActor() {
        return this.actor;
    }

    public DriverServices getDriverServices() {
        return this.config.getDriverServices();
    }

    public SystemConfig getSystemConfig() {
        return this.systemConfig;
    }

    public Observable2<SystemConfig.SystemConfigChange> getConfigChanges() {
        return configChanges;
    }

    /**
     * Same flag as isCaptureActive; the capture timer's reschedule reads it through this method.
     */
    public boolean isActive() {
        return this.captureTimer.active;
    }

    public boolean isConnected() {
        return this.requestSender.isConnected();
    }

    /**
     * True while the child manager tells that the app is shown (its capture timer is active), so
     * nothing needs bringing to the front.
     */
    public boolean isCaptureActive() {
        return this.captureTimer.active;
    }

    public void addMessageListener(MessageListener messageBodyListener) {
        this.requestSender.addListener(messageBodyListener);
    }

    public void removeMessageListener(MessageListener messageBodyListener) {
        this.requestSender.removeListener(messageBodyListener);
    }

    /**
     * Names come in registration order because registeredControllers is a LinkedHashMap; a new
     * list is built on each call.
     */
    public List<String> getControllerNames() {
        List<String> controllerNames = new LinkedList();
        for (BasePresenter controller : registeredControllers.values()) {
            controllerNames.add(controller.getName());
        }
        return controllerNames;
    }

    public LookupService getLookupService() {
        return lookupService;
    }

    public HandlerWrapper getHandler() {
        return handler;
    }

    public DriverAccount getDriverAccount() {
        return driverAccount;
    }

    public Scheduler getScheduler() {
        return this.scheduler;
    }

    public SharedServices getSharedServices() {
        return this.sharedServices;
    }

    public Connector getTransport() {
        return transport;
    }

    public Credentials getCredentials() {
        return this.orderProcessor;
    }

    /**
     * Starts the controller if needed through startController and returns its callback, or null
     * when the id is unknown or the controller finished while starting.
     */
    public <TCallback extends MviView.Callback<UI>, UI extends MviView> TCallback getControllerCallback(int activityId) {
        BasePresenter controller = (BasePresenter) startController(activityId);
        return controller != null
                ? (TCallback) controller.getCallback() : null;
    }

    /**
     * The root gets id 0 and any other controller the next counter value, so registering the same
     * non-root controller twice yields two ids, while registering the root again replaces entry 0.
     */
    public <TController extends BasePresenter<TActor, TChildManager, TView>, TView extends MviView>
    int registerController(TController controller) {
        int controllerId;
        if (controller == rootController) {
            controllerId = 0;
        } else {
            controllerId = nextControllerId;
            nextControllerId += 1;
        }
        if (debugEnabled) {
            logger.debug("Registered a new controller with id=" + controllerId + ". Controller instance=" + controller);
        }
        registeredControllers.put(controllerId, controller);
        return controllerId;
    }

    public void setParameters(String[] permissions) {
        requestSender.setParameters(permissions);
    }

    /**
     * For id 0 the root is created and initialised on first use; it is assigned before init, so a
     * registerController call made during init would receive id 0. A registered controller that is
     * not started is started once and returned only if it is still started afterwards, else null.
     * Example: an id never registered logs a warning and returns null.
     */
    public <TCallback extends MviView.Callback<UI>, UI extends MviView> TCallback startController(int controllerId) {
        BasePresenter controller = null;
        if (controllerId == 0 && rootController == null) {
            rootController = rootControllerFactory.createActorRef(controllerFactory);
            rootController.init();
        }
        BasePresenter registeredController = registeredControllers.get(controllerId);
        if (registeredController == null) {
            if (logger.isWarnEnabled()) {
                logger.warn("Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + registeredControllers, new ErrorReport());
            }
        } else {
            if (debugEnabled) {
                logger.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + registeredController);
            }
            if (!registeredController.isStarted()) {
                registeredController.start();
                if (debugEnabled && !registeredController.isStarted()) {
                    logger.debug("Controller with id=" + controllerId + " has been finished during start. Controller instance=" + registeredController);
                }
            }
            if (registeredController.isStarted()) {
                controller = registeredController;
            }
        }
        return (TCallback) controller;
    }

    /**
     * Fans each point out to the actor, the tracker host and locationUpdates subscribers, in that
     * order.
     */
    @Override
    public void onLocationChanged(Location2 point) {
        this.actor.onLocationChanged(point);
        this.trackerHost.onLocationChanged(point);
        this.locationUpdates.onNext(point);
    }

    /**
     * Received points go to the order processor and the lifecycle bridge, not to the actor.
     */
    @Override
    public void onLocationReceived(Location2 point) {
        this.orderProcessor.onLocationChanged(point);
        this.lifeCycleBridge.onLocationReceived(point);
    }

    @Override
    public void onLocationsReceived(List<Location2> points) {
    }

    @Override
    public void onLocationsDropped(List<Location2> points) {
    }

    /**
     * A non-null address ends this processor's own capture hold through ensureSuspended before the
     * actor is told; a null address is ignored.
     */
    @Override
    public void onAddressChanged(Address2 movingPoint, Location2 replacedPoint) {
        if (movingPoint != null) {
            ensureSuspended();
            actor.onAddressChanged(movingPoint, replacedPoint);
        }
    }

    @Override
    public void onLocationsResolved(boolean movingPoint, List<Location2> replacedPoint) {
    }

    /**
     * Removes only the map entry; the controller is not destroyed and its id is not handed out
     * again.
     */
    public void unregisterController(int controllerId) {
        registeredControllers.remove(controllerId);
    }

    /**
     * Acts only while connected: it disconnects and then stores the new parameters, without
     * reconnecting.
     */
    public void resetParameters(String[] permissions) {
        if (isConnected()) {
            disconnect();
            setParameters(permissions);
        }
    }

    public TChildManager getChildManager() {
        return childManager;
    }

    /**
     * Pushes a suspend decision to the provider only when this source's flag is new or changed,
     * and then only when the map was empty before or the any-TRUE result flipped. Example: with
     * {A:false}, B putting true flips the result to true and suspends the provider; C then putting
     * true flips nothing, so no call.
     */
    public void updateCaptureState(Object source, boolean suspend) {
        int prevSize = captureStates.size();
        boolean prevSuspend = captureStates.values().contains(Boolean.TRUE);
        Boolean prev = captureStates.put(source, Boolean.valueOf(suspend));
        if (prev == null || suspend != prev.booleanValue()) {
            boolean nowSuspend = captureStates.values().contains(Boolean.TRUE);
            if (prevSize == 0 || prevSuspend != nowSuspend) {
                LocationProvider provider = this.locationProvider;
                if (provider != null) {
                    provider.setSuspended(nowSuspend);
                }
            }
        }
    }

    /**
     * Removing an unknown source logs an error; removing the last source resets the provider
     * instead of resuming it; removing the last TRUE while others remain unsuspends it.
     */
    public void removeCaptureState(Object source) {
        if (captureStates.size() == 0 || !captureStates.containsKey(source)) {
            logger.error("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean suspend = captureStates.remove(source);
        if (captureStates.size() == 0) {
            LocationProvider provider = this.locationProvider;
            if (provider != null) {
                provider.reset();
            }
        } else if (suspend && !captureStates.values().contains(Boolean.TRUE)) {
            LocationProvider provider = this.locationProvider;
            if (provider != null) {
                provider.setSuspended(false);
            }
        }
    }

    /**
     * When ObjectsUtil.hasText rejects the phone number, null sign-in data is passed to the
     * account; the bridge is told only when sign-in succeeds.
     */
    public boolean signIn(String numPhone, String codeAd) {
        SignInData signInData = ObjectsUtil.hasText(numPhone) ? SignInData.of(numPhone, codeAd) : null;
        if (getDriverAccount().signIn(signInData)) {
            lifeCycleBridge.onSignedIn();
            return true;
        }
        return false;
    }

    /**
     * Switches the request sender into background mode three minutes after the child manager
     * reports inactive, unless the actor is busy at that moment; becoming active cancels the
     * pending switch and leaves background mode at once.
     */
    public class LocationCaptureTimer implements ControllerCallbacks.StateListener {
        public boolean active;
        public final RequestSender messageSender;
        public final HandlerWrapper handler;
        public final Runnable timeoutTask;

        public LocationCaptureTimer(TActor controller, RequestSender messageSender, HandlerWrapper handler) {
            this.messageSender = messageSender;
            this.handler = handler;
            // Checks again when it fires: a return to active or a busy actor keeps foreground mode
            // until the next inactive report reschedules it.
            this.timeoutTask = () -> {
                if (!active && !controller.isBusy()) {
                    messageSender.setBackgroundMode(true);
                }
            };
        }

        @Override
        public void onStateChanged(boolean active) {
            // Repeated reports of the same state are ignored, so duplicates neither restart the
            // timer nor reach the listeners.
            if (this.active != active) {
                this.active = active;
                reschedule();
                for (ControllerCallbacks.StateListener listener : locationListeners) {
                    listener.onStateChanged(active);
                }
            }
        }

        public final void reschedule() {
            // Removing first keeps at most one timeout pending.
            this.handler.removeCallbacks(this.timeoutTask);
            // isActive reads this timer's own flag, just set by onStateChanged.
            if (ControllerProcessor.this.isActive()) {
                messageSender.setBackgroundMode(false);
            } else {
                this.handler.postDelayed(this.timeoutTask, TimeUnit.MINUTES.toMillis(3));
            }
        }
    }

    /** The app's runtime permissions, as the profile editor asks for them. */
    public PermissionHelper getPermissions() {
        return new PermissionHelper(getDriverServices().getPermissionManager());
    }
}
