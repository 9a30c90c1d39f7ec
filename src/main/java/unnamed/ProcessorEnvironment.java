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

    /** The permissions the screens ask the driver for (as getModeChangeListener). */
    default ModeChangeListener getPermissions() {
        // This returns the very object from getModeChangeListener; an override of one does not
        // change the other.
        return getModeChangeListener();
    }

    /** Encrypts card data with the payment gateway's public key (RSA, Base64 coded). */
    default StringCombiner getControllerContext() {
        // Each call makes a new Base64Codec2; nothing is cached.
        return new Base64Codec2();
    }

    /** The device's settings that screens read: its region, from the device's locale. */
    default DeviceSettings getSettings() {
        // The locale is read at every getCountryCode call, so a locale change shows at once. The
        // code can be empty when the locale names no country.
        return () -> () -> java.util.Locale.getDefault().getCountry();
    }

    /** The device's settings that screens read. */
    interface DeviceSettings {
        /**
         * Single-method interfaces, so the nested lambdas in getSettings implement them.
         */
        Region getRegion();
    }

    /** A country, by its ISO 3166 code. */
    interface Region {
        String getCountryCode();
    }
}
