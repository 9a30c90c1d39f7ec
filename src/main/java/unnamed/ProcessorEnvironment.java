package unnamed;

import android.content.SharedPreferences;

/**
 * What a controller processor takes from its platform: its name, threads and clocks, the link to
 * the server, stored preferences, the device's system settings and its location.
 */
public interface ProcessorEnvironment {

    /** The processor's name, as its logs and the actor show it. */
    String getName();

    /** The device clock the processor's time readings come from. */
    Clock getTimeSource();

    /** The device time now, in milliseconds. */
    long getTimeProvider();

    Scheduler getScheduler();

    ModeChangeListener getModeChangeListener();

    /** The thread the processor, its actor and its presenters run on. */
    HandlerWrapper getHandler();

    /** Where the driver's sign-in data is kept between runs. */
    DriverSource getDriverSource();

    SharedServices getSharedServices();

    SystemConfig getSystemConfig();

    ResourceProvider getResourceProvider();

    /** Where the actor's data is kept between runs. */
    SharedPreferences getDataStorage();

    /** Values the controllers look up before the actor has any of its own. */
    LookupService getControllerSource();

    /** Values of the orders before the actor has any of its own. */
    LookupService getOrderSource();

    /** Values fixed by the platform, looked up under the actor's own. */
    LookupService getLookupService();

    /** Opens the socket connections to the server. */
    Connector getTransport();

    /** The driver's settings: language, time zone... */
    Preferences getPreferences();

    /** The server addresses and the connection's timings. */
    TimeoutConfig getProtocolConfig();

    /** The device's location, or null without one. */
    LocationProvider getLocationProvider();

    Task2<String> getStringTask();

    DriverServices getDriverServices();
}
