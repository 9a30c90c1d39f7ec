package unnamed;

/**
 * The driver's credentials for the server session: whether the driver has registered on this
 * device, the connection the session runs on, and the actor that handles it.
 */
public class Credentials implements ActorBase.Listener {
    public final Logger logger = LogFactory.getLogger(this);
    public final Connector transport;
    public final ActorBase<?> actor;
    public final String name;
    public final DriverAccount account;
    public final SystemConfig systemConfig;
    public TimeSyncer timeSyncer;
    public RequestSender requestSender;
    public Location2 lastLocation;
    public EntityId sessionId;
    /** The actor's sign-in side, once the actor has made it. */
    public AuthenticationActor authentication;
    /** Listeners of the sign-in state, also those added before the sign-in side was made. */
    public final java.util.List<AuthenticationActor.AuthStateListener> listeners = new java.util.ArrayList<>();

    public Credentials(Connector transport, ActorBase<?> actor, String name, DriverAccount account, SystemConfig systemConfig) {
        this.transport = transport;
        this.actor = actor;
        this.name = name;
        this.account = account;
        this.systemConfig = systemConfig;
    }

    public void setTimeSyncer(TimeSyncer timeSyncer) {
        this.timeSyncer = timeSyncer;
    }

    public void setRequestSender(RequestSender requestSender) {
        this.requestSender = requestSender;
    }

    /** True once the driver has signed in on this device. */
    public boolean hasRegistration() {
        return account.isSignedIn();
    }

    /** Forgets the driver's sign-in data. */
    public void clear() {
        logger.info(name + ": clearing credentials.");
        account.clear();
    }

    /** The last location the device reported, kept for the session's requests. */
    public void onLocationChanged(Location2 point) {
        lastLocation = point;
    }

    public Location2 getLastLocation() {
        return lastLocation;
    }

    @Override
    public void onSessionChanged(EntityId sessionId) {
        this.sessionId = sessionId;
        logger.info(name + (sessionId != null ? ": session " + sessionId + " began." : ": session ended."));
    }

    public EntityId getSessionId() {
        return sessionId;
    }

    /** The actor's sign-in side: the listeners added so far are handed to it. */
    public void setAuthentication(AuthenticationActor authentication) {
        if (this.authentication != null) {
            for (AuthenticationActor.AuthStateListener listener : listeners) {
                this.authentication.removeListener(listener);
            }
        }
        this.authentication = authentication;
        if (authentication != null) {
            for (AuthenticationActor.AuthStateListener listener : listeners) {
                authentication.addListener(listener);
            }
        }
    }

    public void addListener(AuthenticationActor.AuthStateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (authentication != null) {
                authentication.addListener(listener);
            }
        }
    }

    public void removeListener(AuthenticationActor.AuthStateListener listener) {
        if (listeners.remove(listener) && authentication != null) {
            authentication.removeListener(listener);
        }
    }

    /** True while the sign-in side has a signed-in session. */
    public boolean isLoggedIn() {
        return authentication != null && !authentication.loggedOut;
    }

    /** Where the server sends the driver instead, or null. */
    public String getRedirectUrl() {
        return authentication != null ? authentication.getRedirectUrl() : null;
    }

    /** The state of the driver's profile, or null before the server told it. */
    public ProfileState getProfileState() {
        return authentication != null ? authentication.getRegistrationInfo() : null;
    }

    /** The companies of the driver's account, or null before the server sent them. */
    public CompanyList getCompanyList() {
        return authentication != null ? authentication.getAccountInfo() : null;
    }

    /** The device clock was set: the time is synced with the server again. */
    public void onTimeChanged() {
        if (requestSender != null && requestSender.isConnected()) {
            requestSender.ping();
        }
    }

    /** Hands a new server connection to the actor, which runs the session on it. */
    public void onConnected(Connection connection) {
        logger.info(name + ": connected, session handled by " + actor);
        // The actor is the connection's message handler (ActorBase extends MessageHandler).
        connection.setConnectionHandler((MessageHandler) actor);
    }
}
