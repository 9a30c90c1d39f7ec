/*
 * Drives the client's sign-in over a request channel: it restores stored ids, checks the app
 * version with an initialize request, then sends a login request carrying the stored permit and
 * the chosen profile, company or session. Each step is reported to listeners as an AuthState.
 * checkAppVersion runs only once initialized, with no initialize in flight and no version already
 * checked. sendLoginRequest sends only once a permit exists and the version is checked. Password
 * and authenticate calls made before that check are parked in SingleSubjects, which
 * continueAuthFlow fills after a LATEST or UPDATE_AVAILABLE reply.
 */
package unnamed;

import java.util.List;

public class AuthenticationActor extends AbstractRequestChannel implements ActorBase.Callback<AuthenticationActor.AuthStateListener> {

    public final TripStateObserver context;

    public final ActorBase parent;

    public final String name;

    public final LocaleHolder settings;

    /**
     * Update link from the initialize reply, or the redirect link from a REDIRECT_TO_ANOTHER_APP
     * result; getRedirectUrl returns it.
     */
    public String appUrl;

    /**
     * Brand contact from the last initialize reply; onPermitResponse hands it to the parent as its
     * data source.
     */
    public BrandContact versionState;

    /**
     * Set once device infos arrive, or at construction when no source is given; checkAppVersion
     * does nothing until then.
     */
    public boolean initialized;

    public EntityId profileId;

    /**
     * Permit from a successful authenticate call; login requests are sent only while it is set.
     * clearAccountData keeps it, resetAuth clears it.
     */
    public EntityId authPermitId;

    public EntityId sessionId;

    public EntityId companyId;

    /**
     * The authenticate request and its promise are held only while the call waits for the version
     * check; continueAuthFlow then sends the request and forwards the reply into the promise.
     */
    public AuthenticateRequest loginRequest;

    public SingleSubject<AuthenticateResponse> loginPromise;

    /**
     * Same pairing for a password request, which continueAuthFlow serves before a parked
     * authenticate.
     */
    public AuthenticationPasswordRequest authRequest;

    public SingleSubject<AuthenticationPasswordResponse> authPromise;

    /**
     * Starts true and turns false only in onPermitResponse; it is sent in each LoginRequest and
     * read by isLoggedIn and onConnectFailed.
     */
    public boolean loggedOut = true;

    /**
     * True only after a LATEST or UPDATE_AVAILABLE initialize reply; the start task clears it, as
     * do the hooks on each initialize reply.
     */
    public boolean versionChecked;

    public CompanyList accountInfo;

    public ProfileState registrationInfo;

    public String partnerId;

    public String deviceId;

    public List<DeviceInfo> deviceInfos;

    public final List<AuthStateListener> listeners = new ListenerList<AuthStateListener>();

    /**
     * Last state passed to notifyEvent; addListener replays it to each new listener.
     */
    public AuthState state;

    /**
     * Location sent as userLocation in each login request; pendingAuthInfo is the copy taken when
     * a login request is built, and the start task clears it.
     */
    public Location2 authInfo;

    public Location2 pendingAuthInfo;

    public AuthView view;

    public InstallationActor subActor;

    /**
     * Handles of in-flight requests; each is set back to null in its own doFinally, so a non-null,
     * undisposed handle means that request is still running.
     */
    public Disposable loginFuture;

    public Disposable logoutFuture;

    public Disposable switchAccountFuture;

    public Disposable initFuture;

    public Disposable authFuture;

    /**
     * Completed by setAuthInfo with a non-null location; getStateEvents exposes it as a
     * CompletableSource.
     */
    public final PublishSubject stateEvents = PublishSubject.create();

    public AuthenticationActor(TripStateObserver context, ActorBase parent, String name, LocaleHolder settings, DeviceInfoProvider deviceInfoSource) {
        this.context = context;
        this.parent = parent;
        this.name = name;
        this.settings = settings;
        // Reads back the three ids that saveState writes under the same keys.
        authPermitId = EntityId.parse(context.getString("authPermitId"));
        profileId = EntityId.parse(context.getString("profileId"));
        sessionId = EntityId.parse(context.getString("sessionId"));
        // Device infos may arrive later; only that callback starts the version check, and only
        // when connected.
        if (deviceInfoSource != null) {
            deviceInfoSource.request(infos -> {
                deviceInfos = infos;
                initialized = true;
                if (isConnected()) {
                    checkAppVersion();
                }
            });
        } else {
            initialized = true;
        }
    }

    public EntityId getProfileId() {
        return profileId;
    }

    public ProfileState getRegistrationInfo() {
        return registrationInfo;
    }

    public CompanyList getAccountInfo() {
        return accountInfo;
    }

    public final InstallationActor getSubActor() {
        // Created on first use and cached in subActor; the installation actor sends through this
        // actor's sendRequest.
        return subActor = LazyValues.getOrCreate(subActor,
                () -> new InstallationActor(context, this::sendRequest));
    }

    public boolean isAuthPresent() {
        // True with a stored permit, or while an authenticate call is still running, since ||
        // binds looser than &&.
        return (authPermitId != null) || (authFuture != null) && (!authFuture.isDisposed());
    }

    public void refresh() {
        // When offline, only the view's offline flag is updated and the version check waits for a
        // connection.
        if (isConnected()) {
            checkAppVersion();
        } else {
            applyNetworkState();
        }
    }

    public final void refreshView() {
        view.refresh();
    }

    public boolean hasPendingLogin() {
        return pendingAuthInfo != null;
    }

    public void logout() {
        // Local only: loggedOut is set and the ids are cleared and persisted before listeners hear
        // Logout.
        loggedOut = true;
        resetAuth();
        resetView();
        notifyEvent(AuthState.Logout);
    }

    public boolean keepAlive() {
        // The ping carries the current clock time in milliseconds; the result is whatever send
        // reports.
        return send(new PingMessage(System.currentTimeMillis()));
    }

    public void initializeApp() {
        // Reports InitializingApp before the view reset, then refresh either starts the version
        // check or shows offline.
        notifyEvent(AuthState.InitializingApp);
        resetView();
        refresh();
    }

    public void retryLogin() {
        sendLoginRequest();
    }

    public final void saveState() {
        // An absent id is stored as null; the constructor reads these keys back with
        // EntityId.parse.
        context.putString("authPermitId", authPermitId == null ? null : authPermitId.toString());
        context.putString("profileId", profileId == null ? null : profileId.toString());
        context.putString("sessionId", sessionId != null ? sessionId.toString() : null);
    }

    public CompletableSource logoutRemote() {
        // Without a permit nothing is sent and null is returned, not an empty source.
        if (authPermitId != null) {
            applyNetworkState();
            checkAppVersion();
            LogoutRequest message = new LogoutRequest();
            message.authPermitId = authPermitId;
            // cache() lets the returned source and the internal subscription below share one
            // request.
            CompletableSource future = sendRequest(message).cache();
            // The local logout runs in doFinally, so it follows success and failure alike; cancel
            // and disconnect errors are dropped, and others are reported.
            logoutFuture = future.doFinally(() -> {
                logoutFuture = null;
                logout();
            }).suppressErrors((ValuePredicate<Throwable>) error ->
                    error == RequestErrors.cancelledException || error == AbstractRequestChannel.disconnectedException
            ).doOnError((Consumer<Throwable>) e -> Logger2.report("Error on logout in AuthenticationActor.", e)).subscribe();
            return future;
        }
        return null;
    }

    public void addListener(AuthStateListener listener) {
        // Duplicates are ignored; a new listener is told the current state at once instead of
        // waiting for the next event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if ((listener != null) && (state != null)) {
                listener.onStateChanged(state);
            }
        }
    }

    public void removeListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public CompletableSource switchAccount() {
        // Without a session the switch is local only and completes at once; with one, a logout for
        // just that session is sent, and the local switch runs when it finishes.
        if (sessionId != null) {
            applyNetworkState();
            checkAppVersion();
            LogoutRequest message = new LogoutRequest();
            message.sessionId = sessionId;
            CompletableSource future = sendRequest(message).cache();
            switchAccountFuture = future.doFinally(() -> {
                switchAccountFuture = null;
                onAccountSwitched();
            }).suppressErrors((ValuePredicate<Throwable>) error ->
                    error == RequestErrors.cancelledException || error == AbstractRequestChannel.disconnectedException
            ).doOnError((Consumer<Throwable>) e -> Logger2.report("Error on switch account in AuthenticationActor.", e)).subscribe();
            return future;
        }

        onAccountSwitched();
        return CompletableSource.complete();
    }

    public void applyNetworkState() {
        boolean isOffline = NetworkMonitor.getInstance().isOffline();
        view.setOffline(isOffline);
    }

    public final void resetView() {
        view.reset();
    }

    public void onAccountSwitched() {
        // Keeps authPermitId, so a later setProfileId or setCompanyId can log in again without a
        // new authenticate call.
        clearAccountData();
        refreshView();
        notifyEvent(AuthState.SwitchAccount);
    }

    public final void continueAuthFlow() {
        // A parked password request wins over a parked authenticate, and a plain login is sent
        // only when neither is parked; disconnect errors are not forwarded into the promise.
        if (authPromise != null) {
            this.<AuthenticationPasswordResponse>sendRequestForResult(authRequest)
                    .suppressErrors((ValuePredicate<Throwable>) error -> error == AbstractRequestChannel.disconnectedException)
                    .subscribe(authPromise::onSuccess, authPromise::onError, authPromise::onComplete);
        } else if (loginPromise != null) {
            this.<AuthenticateResponse>sendRequestForResult(loginRequest)
                    .suppressErrors((ValuePredicate<Throwable>) error -> error == AbstractRequestChannel.disconnectedException)
                    .subscribe(loginPromise::onSuccess, loginPromise::onError, loginPromise::onComplete);
        } else {
            sendLoginRequest();
        }
    }

    public final void checkAppVersion() {
        // Skips while device infos are pending, while an initialize is in flight, or once the
        // version is checked; the start task clears versionChecked so each new link checks again.
        if ((!initialized) || ((initFuture != null) && (!initFuture.isDisposed())) || (versionChecked)) {
            return;
        }
        String version = TimeoutConfig.getInstance().getVersion();
        String locale = settings.getLocale().getCode();
        String timeZone = TimeZones.currentId();
        InitializeRequest message = new InitializeRequest(name, version, locale, timeZone);
        message.deviceInfo = deviceInfos;
        // The installation id comes from the sub actor and is replaced by the one in a successful
        // reply.
        message.installationId = getSubActor().getInstallationId();
        notifyEvent(AuthState.InitializingApp);

        initFuture =
                this.<InitializeResponse>sendRequestForResult(message)
                        .doFinally(() -> {
                            initFuture = null;
                        })
                        .doOnEvent((response, error) -> {
                            // Both hooks clear versionChecked, so only the LATEST and
                            // UPDATE_AVAILABLE branches below leave it true.
                            versionChecked = false;
                        })
                        .doOnComplete(() -> {
                            versionChecked = false;
                        })
                        .doOnSuccess(response -> {
                            getSubActor().setInstallationId(response.installationId);
                        })
                        .subscribe(
                                response -> {
                                    // A reply arriving during a logout or account switch is
                                    // dropped, so it cannot restart sign-in for the account being
                                    // left.
                                    if ((logoutFuture != null) && (!logoutFuture.isDisposed())) {
                                        return;
                                    }

                                    if ((switchAccountFuture != null) && (!switchAccountFuture.isDisposed())) {
                                        return;
                                    }

                                    appUrl = response.updateUrl;
                                    versionState = response.brandContact;

                                    // Only LATEST and UPDATE_AVAILABLE go on to login; every other
                                    // status just reports a state and leaves versionChecked false,
                                    // so sendLoginRequest will not send.
                                    switch (response.status) {
                                        case LATEST:
                                            versionChecked = true;
                                            notifyEvent(AuthState.AppVersionActual);
                                            continueAuthFlow();
                                            break;
                                        case UPDATE_AVAILABLE:
                                            versionChecked = true;
                                            notifyEvent(AuthState.NewVersionAvailable);
                                            parent.onNewVersionAvailable(appUrl);
                                            continueAuthFlow();
                                            break;
                                        case JUST_UPDATED:
                                            notifyEvent(AuthState.JustUpdatedApp);
                                            break;
                                        case OUTDATED:
                                            notifyEvent(AuthState.OutdatedApp);
                                            break;
                                        case DISABLED:
                                            notifyEvent(AuthState.AppDisabled);
                                            break;
                                        case UNKNOWN:
                                            notifyEvent(AuthState.InvalidBundle);
                                            break;
                                    }
                                }
                                , e -> {
                                    // An error and an empty reply both report NoConnection.
                                    Logger2.error("Error on connection.", e);
                                    notifyEvent(AuthState.NoConnection);
                                }
                                , () -> notifyEvent(AuthState.NoConnection));
    }

    public final void sendLoginRequest() {
        applyNetworkState();
        // One login at a time; a call made while one is running is ignored.
        if ((loginFuture != null) && (!loginFuture.isDisposed())) {
            return;
        }
        // Without a permit, or before the version check, nothing is sent and SigningIn is not
        // reported.
        if ((authPermitId != null) && (versionChecked)) {

            pendingAuthInfo = authInfo;

            // Carries loggedOut as it stands at this call; it stays true until a permit response
            // arrives.
            LoginRequest message = new LoginRequest(authPermitId, Boolean.valueOf(loggedOut));
            message.profileId = profileId;
            message.sessionId = sessionId;
            message.userLocation = authInfo;
            message.companyId = companyId;

            loginFuture =
                    sendRequestForResult(message)
                            .doFinally(() -> {
                                loginFuture = null;
                            })
                            .doOnError((Consumer<Throwable>) e -> Logger2.error("Error on loginRequest.", e))
                            .subscribe(
                                    response -> {
                                        // Replies are told apart by message id: 131 is handled as
                                        // AuthSucceededResponse, 132 as AuthFailedResponse, and
                                        // any other id throws.
                                        switch (response.getMessageId()) {
                                            case 131:
                                                onPermitResponse((AuthSucceededResponse) response);
                                                break;
                                            case 132:
                                                onRegistrationResponse((AuthFailedResponse) response);
                                                break;
                                            default:
                                                throw new RuntimeException("Unexpected auth response message received: " + response);
                                        }

                                    },
                                    e -> notifyEvent(AuthState.NoConnection),
                                    () -> notifyEvent(AuthState.NoConnection)
                            );
            notifyEvent(AuthState.SigningIn);
        }
    }

    @Override
    public CompletableSource createStopTask() {
        // After the base stop task, reports Connected and checks the version unless a logout or
        // account switch is still running.
        return super.createStopTask().andThen(CompletableSource.fromAction(() -> {
            notifyEvent(AuthState.Connected);
            if ((logoutFuture == null) || (logoutFuture.isDisposed()))
                if ((switchAccountFuture == null) || (switchAccountFuture.isDisposed()))
                    checkAppVersion();
        }));
    }

    @Override
    public CompletableSource createStartTask() {
        // After the base start task, clears versionChecked and the pending location so the version
        // check runs again.
        return super.createStartTask().doOnComplete(() -> {
            versionChecked = false;
            pendingAuthInfo = null;
        });
    }

    @Override
    public CompletableSource createErrorTask(Throwable e) {
        // Errors are not passed on: the task completes at once whatever e is.
        return CompletableSource.complete();
    }

    @Override
    public void connect() {
        view.onConnect();
    }

    public void resetAuth() {
        // Full reset including the permit, unlike clearAccountData; both persist the cleared ids.
        authPermitId = null;
        accountInfo = null;
        profileId = null;
        companyId = null;
        sessionId = null;

        saveState();
    }

    public void clearAccountData() {
        accountInfo = null;
        profileId = null;
        companyId = null;
        sessionId = null;

        saveState();
    }

    public String getRedirectUrl() {
        return appUrl;
    }

    /** True once the server accepted the sign-in, until logout or a remote disconnect. */
    @Override
    public boolean isLoggedIn() {
        return !loggedOut;
    }

    /** No link could be made: the listeners hear NoConnection, unless already signed in. */
    @Override
    public void onConnectFailed() {
        if (loggedOut) {
            notifyEvent(AuthState.NoConnection);
        }
    }

    public BrandContact getVersionState() {
        return versionState;
    }

    public AuthState getState() {
        return state;
    }

    public CompletableSource getStateEvents() {
        return stateEvents;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthInfo(Location2 value) {
        authInfo = value;
        // Only a non-null location completes stateEvents; setting null just clears the stored
        // value.
        if (value != null) {
            stateEvents.onComplete();
        }
    }

    public void setPartnerCredentials(String deviceId, String partnerId) {
        this.deviceId = deviceId;
        this.partnerId = partnerId;
    }

    public RxMaybe<AuthenticationPasswordResponse> requestPassword(String phone, ContactMethod channel, String token) {
        // Stored in a field because continueAuthFlow reads authRequest when it serves a parked
        // call.
        authRequest = new AuthenticationPasswordRequest(phone);
        authRequest.authPermitId = authPermitId;
        authRequest.deliveryChannel = channel;
        authRequest.reCaptchaToken = token;

        RxMaybe future;
        // Three cases: if the version is checked, the request is sent now; if offline, the call
        // fails with noConnectionException; if connected but unchecked, it returns a promise that
        // continueAuthFlow fills after the check.
        if (versionChecked) {
            future = sendRequestForResult(authRequest);
        } else {
            if (!isConnected()) {
                return RxMaybe.error(AbstractRequestChannel.noConnectionException);
            }
            authPromise = SingleSubject.create();
            future = authPromise;
        }
        // Clearing both fields when the call ends keeps continueAuthFlow from resending a finished
        // request.
        return future.doFinally(() -> {
            authPromise = null;
            authRequest = null;
        });
    }

    public void setCompanyId(EntityId companyId) {
        // Choosing a company drops the profile and the session, so the login asks for that company
        // afresh; null throws.
        if (companyId == null) throw new IllegalArgumentException("companyId");
        profileId = null;
        this.companyId = companyId;
        sessionId = null;

        sendLoginRequest();
    }

    public RxMaybe<StatusCode> authenticate(String authCode, String path) {
        // Any earlier authenticate call is cancelled, and all ids, the permit included, are
        // cleared and persisted before the new request is built.
        Disposables.dispose(authFuture);

        applyNetworkState();

        resetAuth();

        String secret = AuthSecrets.build(authCode, path);

        loginRequest = new AuthenticateRequest(secret);

        RxMaybe<AuthenticateResponse> future;
        if (versionChecked) {
            future = sendRequestForResult(loginRequest);
        } else {
            if (!isConnected()) {
                return RxMaybe.error(AbstractRequestChannel.noConnectionException);
            }
            loginPromise = SingleSubject.create();
            future = loginPromise;
        }

        // cache() lets the internal subscription below and the caller's mapped result share one
        // reply.
        future = future.doFinally(() -> {
            loginPromise = null;
            loginRequest = null;
        }).cache();

        authFuture = future.doFinally(() -> {
            authFuture = null;
        }).suppressErrors((ValuePredicate<Throwable>) error ->
                (error == RequestErrors.cancelledException) || (error == AbstractRequestChannel.disconnectedException)
        ).doOnError((Consumer<Throwable>) e -> Logger2.report("Error on authentication in AuthenticationActor.", e))
                .subscribe(sy -> {
                    // Only an OK result stores the returned permit and starts a login; the caller
                    // gets every result as the mapped StatusCode.
                    if (sy.result == StatusCode.OK) {
                        authPermitId = sy.authPermitId;
                        sendLoginRequest();
                    }
                });

        return future.map((ValueMapper<AuthenticateResponse, StatusCode>) sy -> sy.result);
    }

    public void setProfileId(EntityId profileId) {
        // Mirrors setCompanyId: a chosen profile drops the company and the session before login.
        if (profileId == null) throw new IllegalArgumentException("profileId");
        this.profileId = profileId;
        companyId = null;
        sessionId = null;

        sendLoginRequest();
    }

    @Override
    public void onRemoteDisconnect() {
        // Unlike logout, the ids are kept, so a later login can reuse the stored permit.
        loggedOut = true;
        resetView();
        notifyEvent(AuthState.RemoteDisconnect);
    }

    public void setView(AuthView authView) {
        view = authView;
    }

    @Override
    public CompletableSource onMessageTask(final Message2 message, ReplyChannel channel) {
        // Deferred, so the check runs when the task is subscribed; only message 129, handled as
        // LogoutMessage, is accepted, and any other message fails the task.
        return CompletableSource.defer(() -> {
            if (message.getMessageId() != 129) {
                return CompletableSource.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
            }

            final LogoutMessage response = (LogoutMessage) message;

            // The link is dropped for every such message; the local state is reset only when
            // resetRequired is set.
            disconnect();
            if (response.resetRequired) {
                onRemoteDisconnect();
            }
            return CompletableSource.complete();
        });
    }

    public final void notifyEvent(AuthState state) {
        Logger2.debug("Event " + state);
        // The state is recorded before listeners run, so addListener can replay it.
        this.state = state;
        for (AuthStateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    public final void onPermitResponse(AuthSucceededResponse response) {
        // Any result other than CONTINUE counts as a new sign-in: the reply's profile and session
        // replace the stored ones, the company is cleared, and all are persisted.
        boolean initialAuth = response.result != ControlAction.CONTINUE;
        if (initialAuth) {
            if (!EntityId.areEqual(authPermitId, response.authPermitId)) {
                Logger2.warn("Current authPermitId does not match provided authPermitId");
            }
            profileId = response.profileId;
            sessionId = response.sessionId;
            companyId = null;
            saveState();
        }
        // The session is updated on every reply but persisted only on a new sign-in.
        sessionId = response.sessionId;
        parent.setDataSource(versionState);
        parent.update(response.sessionId, response.profileId, response.companyId, response.user, response.profileState,
                response.properties, response.extra, response.config, response.documents, initialAuth);
        // A RESET result also sends a ResetMessage before SignedIn is reported.
        if (response.result == ControlAction.RESET) {
            send(new ResetMessage());
        }
        // loggedOut turns false only here; listeners hear SignedIn before delegateTo(parent) runs.
        loggedOut = false;
        notifyEvent(AuthState.SignedIn);
        delegateTo(parent);
    }

    public final void onRegistrationResponse(AuthFailedResponse response) {
        // The account list and registration state are kept for getAccountInfo and
        // getRegistrationInfo; a result not listed below reports no state.
        accountInfo = response.profilesAndCompanies;
        registrationInfo = response.profileState;
        loggedOut = true;
        switch (response.result) {
            case ALREADY_REGISTERED:
                notifyEvent(AuthState.AlreadyRegistered);
                break;
            case AUTH_ACCESS_DENIED:
                notifyEvent(AuthState.AuthAccessDenied);
                break;
            case PROFILE_ACCESS_DENIED:
                notifyEvent(AuthState.ProfileAccessDenied);
                break;
            case NO_REGISTRATION:
                notifyEvent(AuthState.NoRegistration);
                break;
            case PUBLIC_REGISTRATION_IS_NOT_ALLOWED:
                notifyEvent(AuthState.PublicRegistrationIsNotAllowed);
                break;
            case REDIRECT_TO_ANOTHER_APP:
                // Only this result replaces appUrl here, so getRedirectUrl returns the target
                // link.
                appUrl = response.updateUrl;
                notifyEvent(AuthState.RedirectToAnotherApp);
                break;
            case SERVER_ERROR:
                notifyEvent(AuthState.ServerError);
                break;
        }
    }

    /**
     * Called from notifyEvent on each change, and from addListener with the current state.
     */
    public interface AuthStateListener {
        void onStateChanged(AuthState state);
    }

    public static enum AuthState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        Logout,
        SwitchAccount,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn
    }
}
