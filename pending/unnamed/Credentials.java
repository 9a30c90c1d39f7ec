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
