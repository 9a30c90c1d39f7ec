package unnamed;

/**
 * The driver's credentials for the server session: whether the driver has registered on this
 * device, the connection the session runs on, and the actor that handles it. Until the driver is
 * signed in, the link is handled by the actor's sign-in side (AuthenticationActor), which hands it
 * on to the actor once signed in; this class is that side's view of the link.
 */
public class Credentials implements ActorBase.Listener, AuthView {
    public final Logger logger = LogFactory.getLogger(this);
    public final Connector transport;
    public final ActorBase<?> actor;
    public final String name;
    public final DriverAccount account;
    public final SystemConfig systemConfig;
    /**
     * setAuthentication hands the current syncer to the sign-in side, so set the syncer before
     * that call.
     */
    public TimeSyncer timeSyncer;
    public RequestSender requestSender;
    public Location2 lastLocation;
    public EntityId sessionId;
    /** Whether the sign-in side last found the device offline. */
    public boolean offline;
    /** Hears when the next try to reach the server will be (the actor, for its screens). */
    public java.util.function.LongConsumer reconnectListener;
    /** The actor's sign-in side (AuthenticationActor), once the actor has made it. */
    public ActorBase.Callback<Object> authentication;
    /** Listeners of the sign-in state, also those added before the sign-in side was made. */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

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

    /** The signed-in driver's id for analytics: the phone the driver signed in with; null before. */
    public String getId() {
        // The phone serves as the id. It is null until sign-in data exists.
        SignInData data = account.getSignInData();
        return data != null ? data.phone : null;
    }

    public String getName() {
        return name;
    }

    /** True once the driver has signed in on this device: the sign-in side keeps its permit. */
    public boolean hasRegistration() {
        // True when either the sign-in side holds a permit or the account has stored sign-in data.
        return isLoggedIn() || account.isSignedIn();
    }

    /** Forgets the driver's sign-in data. */
    public void clear() {
        logger.info(name + ": clearing credentials.");
        account.clear();
        // The sign-in side drops its permit at once (the start-up goes back to the sign-in and the
        // next start asks for it) and gives it back to the server on the next link, as its
        // logoutRemote does.
        Object side = authentication;
        // Only a sign-in side of type AuthenticationActor holding a permit is logged out.
        // Otherwise only the local data is cleared.
        if (side instanceof AuthenticationActor && ((AuthenticationActor) side).authPermitId != null) {
            AuthenticationActor auth = (AuthenticationActor) side;
            // The permit id is copied before logout runs, because the request goes out after it.
            LogoutRequest request = new LogoutRequest();
            request.authPermitId = auth.authPermitId;
            auth.logout();
            // Send failures are dropped, so the local sign-out stands either way.
            auth.sendRequest(request).onErrorComplete().subscribe();
        }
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

    /**
     * The actor's sign-in side: the listeners added so far are handed to it. They are of the
     * listener type the side takes (AuthenticationActor.AuthStateListener).
     */
    @SuppressWarnings("unchecked")
    public void setAuthentication(ActorBase.Callback<?> authentication) {
        // Listeners move from the old side to the new one, so each is on at most one side.
        if (this.authentication != null) {
            for (Object listener : listeners) {
                this.authentication.removeListener(listener);
            }
        }
        this.authentication = (ActorBase.Callback<Object>) authentication;
        // Only a side that is also a ConnectionHandler2 is given the syncer.
        if (authentication instanceof ConnectionHandler2) {
            // The sign-in side hears the link's first pong: the clock's offset goes to the one syncer.
            ((ConnectionHandler2) authentication).setTimeoutListener(timeSyncer);
        }
        // A null side only drops the old one. Listeners stay in the list for the next side.
        if (authentication != null) {
            for (Object listener : listeners) {
                this.authentication.addListener(listener);
            }
        }
    }

    /** The sign-in side (the actor makes an AuthenticationActor), or null before it is made. */
    public AuthenticationActor getAuthenticationActor() {
        return getAuthentication();
    }

    /** The sign-in side, as the type its maker knows it by. */
    @SuppressWarnings("unchecked")
    public <T extends ActorBase.Callback<?>> T getAuthentication() {
        return (T) authentication;
    }

    public void addListener(Object listener) {
        // Duplicates are ignored, so a listener is added to the side only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (authentication != null) {
                authentication.addListener(listener);
            }
        }
    }

    public void removeListener(Object listener) {
        // The side is told only about listeners that were in the list.
        if (listeners.remove(listener) && authentication != null) {
            authentication.removeListener(listener);
        }
    }

    /**
     * True while the driver is authorized: the sign-in side holds a permit (kept from an earlier
     * sign-in, so a start signs in with it) or is getting one; the phone sign-in is then passed.
     */
    public boolean isLoggedIn() {
        Object side = authentication;
        // A side of another type falls back to whether it has a signed-in session.
        return side instanceof AuthenticationActor ? ((AuthenticationActor) side).isAuthPresent() : isSignedIn();
    }

    /** True while the sign-in side has a signed-in session. */
    public boolean isSignedIn() {
        return authentication != null && authentication.isLoggedIn();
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

    /** The companies of the driver's account (as getCompanyList). */
    public CompanyList getCompanies() {
        return getCompanyList();
    }

    /** The driver chose the company to sign up with: the sign-in side signs in there. */
    public void setCompany(EntityId companyId) {
        // Requires the sign-in side to be set and to be an AuthenticationActor.
        this.<AuthenticationActor>getAuthentication().setCompanyId(companyId);
    }

    /** The device clock was set: the time is synced with the server again. */
    public void onTimeChanged() {
        // Pings only over a live connection. Otherwise nothing is sent.
        if (requestSender != null && requestSender.isConnected()) {
            requestSender.ping();
        }
    }

    /**
     * Hands a new server connection to the sign-in side, which checks the app version and signs in
     * before it hands the link on to the actor; without a sign-in side, to the actor itself.
     */
    public void onConnected(Connection connection) {
        // The sign-in side, or the actor when there is none, must be a MessageHandler for this
        // cast.
        MessageHandler handler = (MessageHandler) (authentication != null ? authentication : actor);
        logger.info(name + ": connected, session handled by " + handler);
        connection.setConnectionHandler(handler);
    }

    /** No link could be made: the sign-in side tells its listeners, unless already signed in. */
    public void onConnectFailed() {
        if (authentication != null) {
            authentication.onConnectFailed();
        }
    }

    /** The next try to reach the server is delayMillis from now: the actor's screens are told. */
    public void onReconnectScheduled(long delayMillis) {
        java.util.function.LongConsumer listener = reconnectListener;
        // Read once, so the null check and the call use the same listener.
        if (listener != null) {
            listener.accept(delayMillis);
        }
    }

    /** A request of the sign-in side waits for the server: the link is opened. */
    @Override
    public void onConnect() {
        // Does nothing until a request sender is set.
        if (requestSender != null) {
            requestSender.connect();
        }
    }

    @Override
    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public boolean isOffline() {
        return offline;
    }

    /** The sign-in was reset (logout, or the server ended the session): the actor's data go. */
    @Override
    public void reset() {
        actor.resetData();
    }

    /** The account changed: the actor's readers read its data afresh. */
    @Override
    public void refresh() {
        actor.notifyDataChanged();
    }
}
