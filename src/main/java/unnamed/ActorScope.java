package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * The Android environment of the driver's controller processor: the main thread, the device
 * clock, the WebSocket transport to the server (its address from ClientSettings2), the shared
 * preferences the driver's data and settings are kept in, the device's network and clock
 * settings, and its GPS location. Started and stopped with the processor by ScopeLifecycle.
 */
public class ActorScope implements ProcessorEnvironment, SharedServices, ResourceProvider, DriverServices {
    public static final String PREFERENCES = "driver";
    public static final String KEY_PHONE = "signIn.phone";
    public static final String KEY_CODE = "signIn.code";

    public final Context context;
    public final String name;
    public final AndroidSystemConfig systemConfig;
    public final Connector transport;
    public final Scheduler scheduler;
    public final Preferences preferences;
    /** The app's permanent key-value storage: the ids of the last sign-in, map settings, logs. */
    public final TripStateObserver storage;
    public final LocationProvider locationProvider;
    public final DriverSource driverSource;
    /** Values the platform fixes: the system properties, as ClientSettings2 reads its own. */
    public final LookupService platformValues = System::getProperty;
    public final AndroidPermissions permissions;
    /** The processor running in this scope, while ScopeLifecycle has it attached. */
    public ControllerProcessor<?, ?> processor;
    public Task2<String> stringTask;

    public ActorScope(Context context, String name) {
        // The application context is kept, so the scope holds no activity alive.
        this.context = context.getApplicationContext();
        this.name = name;
        this.systemConfig = new AndroidSystemConfig(this.context);
        this.transport = new WebSocketConnector();
        // Everything scheduled here runs on the main looper.
        this.scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
        // Each store uses its own file under the "driver" prefix: preferences, storage, account,
        // data. Settings, storage and sign-in data never share keys.
        this.preferences = new Preferences(this.context.getSharedPreferences(PREFERENCES + ".preferences", Context.MODE_PRIVATE));
        this.locationProvider = new AndroidLocationProvider(this.context);
        this.permissions = new AndroidPermissions(this.context);
        this.storage = TripStateObserver.of(this.context.getSharedPreferences(PREFERENCES + ".storage", Context.MODE_PRIVATE));
        // NetworkMonitor is shared, so the last scope constructed is the one it reads.
        NetworkMonitor.getInstance().setSystemConfig(systemConfig);
        final SharedPreferences account = this.context.getSharedPreferences(PREFERENCES + ".account", Context.MODE_PRIVATE);
        this.driverSource = new DriverSource() {
            @Override
            public SignInData load() {
                // Without a phone there is no sign-in data, even if a code is kept. With a phone,
                // the code may be null.
                String phone = account.getString(KEY_PHONE, null);
                return phone != null ? SignInData.of(phone, account.getString(KEY_CODE, null)) : null;
            }

            @Override
            public void save(SignInData data) {
                // null clears both keys. apply() writes in the background, so a crash right after
                // may lose the change.
                if (data == null) {
                    account.edit().remove(KEY_PHONE).remove(KEY_CODE).apply();
                } else {
                    account.edit().putString(KEY_PHONE, data.phone).putString(KEY_CODE, data.code).apply();
                }
            }
        };
    }

    /**
     * Starts receiving the device's network and clock changes, for processor, and gives the
     * processor's actor its sign-in side (once), which then waits for the link to the server.
     */
    public void start(ControllerProcessor<?, ?> processor) {
        this.processor = processor;
        // Changes are received from start on, before the actor's sign-in side exists.
        systemConfig.start();
        Credentials credentials = processor.getCredentials();
        Object actor = processor.getActor();
        // Runs once per credentials. After setAuthentication below, later starts skip this block.
        // Actors that are not ScreenState get no sign-in side.
        if (credentials.authentication == null && actor instanceof ScreenState) {
            ScreenState<?> state = (ScreenState<?>) actor;
            state.setEventSink(storage);
            state.setScheduler(new MainLooperHandler());
            // No analytics service is had here: the events are kept, sent nowhere.
            state.setAnalyticsSink(new AnalyticsService.Recorder());
            state.setAccountState(credentials);
            // The credentials' reconnect countdowns reach the actor's countdown listeners.
            credentials.reconnectListener = state::onReconnectScheduled;
            LocaleHolder locale = new LocaleHolder(this::getLocale);
            state.setProfile(locale);
            // The push token kept from the push service goes to the server with the sign-in.
            state.userIdentifier = storage.getString(DriverMessagingService.KEY_PUSH_TOKEN);
            // The view and the credentials' link are set before initializeApp, so the sign-in side
            // is fully wired when it starts.
            AuthenticationActor authentication = createAuthentication(state, locale);
            authentication.setView(credentials);
            credentials.setAuthentication(authentication);
            authentication.initializeApp();
        }
    }

    /**
     * The sign-in side of actor: it keeps its ids in this scope's storage, tells the server the
     * device's language and the device's information.
     */
    public AuthenticationActor createAuthentication(ScreenState<?> actor, LocaleHolder locale) {
        // If reading device information fails, the callback still gets an empty list, so it is
        // always answered.
        DeviceInfoProvider deviceInfos = callback -> DeviceInfoLoader.from(context).load(
                callback::onDeviceInfos, error -> callback.onDeviceInfos(java.util.Collections.<DeviceInfo>emptyList()));
        return new AuthenticationActor(storage, actor, name, locale, deviceInfos);
    }

    /** The language the driver chose, else the device's. */
    public CoreLocale getLocale() {
        String chosen = preferences.get(Preferences.Type.LOCALE);
        if (chosen != null) {
            // The chosen locale is split on the first "_" or "-". "pt_BR" gives ("pt", "BR"); "en"
            // gives ("en", null); "zh-Hant-TW" gives ("zh", "Hant-TW").
            String[] parts = chosen.split("[_-]", 2);
            return CoreLocale.of(parts[0], parts.length > 1 ? parts[1] : null);
        }
        java.util.Locale device = java.util.Locale.getDefault();
        return CoreLocale.of(device.getLanguage(), device.getCountry());
    }

    @Override
    public TripStateObserver getTripStateObserver() {
        return storage;
    }

    public void stop() {
        systemConfig.stop();
        // After stop, processor is null. getMapper, getCredentials, getHandlerWrapper,
        // getAccountLogins and resetSession then throw NullPointerException, so call them only
        // between start and stop.
        this.processor = null;
    }

    /** Where the locations come from. */
    public LocationSource getLocationSource() {
        return LocationSource.GPS;
    }

    public void setStringTask(Task2<String> stringTask) {
        this.stringTask = stringTask;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Clock getTimeSource() {
        // Both clocks are the wall clock, so they move when the device clock is changed.
        return System::currentTimeMillis;
    }

    @Override
    public long getTimeProvider() {
        return System.currentTimeMillis();
    }

    @Override
    public Scheduler getScheduler() {
        return scheduler;
    }

    @Override
    public ModeChangeListener getModeChangeListener() {
        // The permission manager and the mode-change listener are the same object.
        return permissions;
    }

    @Override
    public ModeChangeListener getPermissionManager() {
        return permissions;
    }

    @Override
    public BookingController createBookingController() {
        return new BookingAlert(context);
    }

    /** The routes through points, asked of the server by the running processor's actor. */
    @Override
    public IMapper getMapper() {
        // A new service on each call. The running processor's actor must be a ScreenState, or the
        // cast throws.
        return new RouteService((ScreenState<?>) processor.getActor());
    }

    /** A new handler each time: each processor shuts its own down when it is released. */
    @Override
    public HandlerWrapper getHandler() {
        return new LooperHandler(Looper.getMainLooper());
    }

    @Override
    public DriverSource getDriverSource() {
        return driverSource;
    }

    @Override
    public SharedServices getSharedServices() {
        return this;
    }

    @Override
    public SystemConfig getSystemConfig() {
        return systemConfig;
    }

    @Override
    public ResourceProvider getResourceProvider() {
        return this;
    }

    @Override
    public SharedPreferences getDataStorage() {
        // Android returns the same cached instance for a name, so calling this repeatedly is
        // cheap.
        return context.getSharedPreferences(PREFERENCES + ".data", Context.MODE_PRIVATE);
    }

    @Override
    public LookupService getControllerSource() {
        // The controller, order and lookup sources all answer from system properties. A property
        // that is not set gives null.
        return platformValues;
    }

    @Override
    public LookupService getOrderSource() {
        return platformValues;
    }

    @Override
    public LookupService getLookupService() {
        return platformValues;
    }

    @Override
    public Connector getTransport() {
        return transport;
    }

    @Override
    public Preferences getPreferences() {
        return preferences;
    }

    @Override
    public TimeoutConfig getProtocolConfig() {
        return TimeoutConfig.getInstance();
    }

    @Override
    public LocationProvider getLocationProvider() {
        return locationProvider;
    }

    @Override
    public Task2<String> getStringTask() {
        return stringTask;
    }

    @Override
    public DriverServices getDriverServices() {
        return this;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public String getPackageName() {
        return context.getPackageName();
    }

    @Override
    public Credentials getCredentials() {
        return processor.getCredentials();
    }

    @Override
    public HandlerWrapper getHandlerWrapper() {
        return processor.getHandler();
    }

    @Override
    public Task2<String> getAccountLogins() {
        return processor.getStringTask();
    }

    @Override
    public void resetSession() {
        processor.logout();
    }

    @Override
    public String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // null when the package manager cannot find this package.
            return null;
        }
    }
}
