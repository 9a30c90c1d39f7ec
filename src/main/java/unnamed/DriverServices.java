package unnamed;

/**
 * The services the driver's presenters reach through their processor's environment: what the app
 * tells about itself, and the running processor's credentials, thread, account logins and
 * session.
 */
public interface DriverServices {

    String getPackageName();

    String getVersionName();

    /** The running processor's credentials. */
    Credentials getCredentials();

    /** The thread the processor and its presenters run on. */
    HandlerWrapper getHandlerWrapper();

    /** The account logins the platform knows of. */
    Task2<String> getAccountLogins();

    /** The app's permanent key-value storage. */
    TripStateObserver getTripStateObserver();

    /** Ends the driver's session: the server is told, the credentials and the data are dropped. */
    void resetSession();

    /** Signs the driver out of the account: a source that ends the session (resetSession) when run. */
    default AccountManager getAccountManager() {
        // The lambda is logout itself: resetSession runs only when the returned source is
        // subscribed, not when logout is called, and each call here gives a new manager.
        return () -> CompletableSource.fromAction(this::resetSession);
    }

    /**
     * The driver's account as the screens that sign out see it.
     */
    interface AccountManager {
        /** A source that signs the driver out when subscribed, and completes once that is done. */
        CompletableSource logout();
    }

    /** Asks for the app's permissions (camera, storage...) and tells whether they are granted. */
    ModeChangeListener getPermissionManager();

    /** A new device alert for an offer's booking page (pre-booking countdown, instant booking). */
    BookingController createBookingController();

    /** Finds driving routes through points (the server's directions), for the running processor. */
    IMapper getMapper();
}
