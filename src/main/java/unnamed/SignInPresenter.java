/*
 * Drives the sign-in bottom sheet: onEvent casts each view event to ScreenEvent2 and routes it to
 * handlers for region picking, phone entry, the SMS code request and Google OAuth. Phone sign-in
 * goes through SmsHelper, whose request feeds smsResponseListener, which opens the SMS code page.
 * OAuth results and resumed sessions go through authenticate, whose outcome lands in
 * authResultListener. The provider and token fields record the last authenticate call, so
 * duplicate calls are dropped and retries can replay it. smsCodePage is non-null only while that
 * page is shown. Progress and region are pushed to the view on change and replayed in bindView.
 */
package unnamed;

import java.io.IOException;

public class SignInPresenter
        extends ActorPresenterBase<ActorBase, ControllerCallbacks, ScreenParams>
        implements BottomSheetView.Presenter<ScreenParams> {

    public String selectedRegion;
    public String provider; // provider (type)
    public String phoneNumber;
    /** The number as the driver typed it; phoneNumber is it with the picked region's prefix. */
    public String typedPhone;
    /**
     * Together with provider, the pair last passed to authenticate; compared there to drop
     * duplicate calls, and replayed by the SMS page's retry.
     */
    public String token;
    public AuthProvider oAuthProvider;
    public boolean showProgress;
    /**
     * Flipped by each INVALID_TOKEN result for a non-phone provider; while it is true and an OAuth
     * token is stored, the next OAuth request asks the view for a password.
     */
    public boolean smsCodeRequired = false;
    /**
     * The token from the last successful Google OAuth request; sent back with every later OAuth
     * request.
     */
    public String oAuthToken;

    /**
     * Returned by getTransition; back navigation switches it to the system transition before
     * leaving.
     */
    public BottomSheetView.Transition transitionType = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;

    /**
     * The pending authentication; disposed before a new one starts and in onDestroy.
     */
    public Subscription authSubscription;
    public final SmsHelper helper;
    public final Router navigator;
    /**
     * Set as the SMS code page is built and cleared when that page completes, so every callback
     * checks it for null.
     */
    public SmsCodePage<Void, ActorBase, ControllerCallbacks> smsCodePage;

    @Override
    public MviPresenter<ScreenParams, ? extends unnamed.Action, ? extends EventInterface> createMviPresenter() {
        // The map model is fetched once here and captured by the supplier, which builds the MVI
        // presenter with this presenter as its host.
        MapViewModel model = getComponents().getMapViewModel();
        return lazyPresenter(() -> getPresenterFactory().create(model, SignInPresenter.this));
    }

    /** The session's credentials, which hold the actor's sign-in side. */
    public Credentials getActors() {
        return getServices().getCredentials();
    }

    public SignInPresenter(Router navigator) {
        super(navigator.getContext());
        this.navigator = navigator;

        // Resumes a sign-in stored on the actor. When the partner id and device id are both set,
        // they are cleared on the actor so they are used once. Progress stays shown only if the
        // device-id value is "com.google" or "phone"; in that case the value is passed to
        // authenticate as the provider, with the partner id as the token.
        final AuthenticationActor actor = getActors().getAuthenticationActor();
        final String provider = actor.getPartnerId();
        final String token = actor.getDeviceId();
        if (provider != null && token != null) {
            setShowProgress(true);
            actor.setPartnerCredentials((String) null, (String) null);
            if (token.equals("com.google") || token.equals("phone")) {
                setShowProgress(true);
                authenticate(token, provider);
            } else {
                setShowProgress(false);
            }
        }
        helper = new SmsHelper(getComponents().getMapViewModel());
    }


    /*                                                  */
    /****************************************************/
    /****************************************************/
    /** Events                                         **/
    /****************************************************/
    /*                                                  */
    @Override
    public void onEvent(EventInterface event) {
        super.onEvent(event);

        // Every event is assumed to be a ScreenEvent2, and each kind carries the payload type cast
        // for it below.
        final ScreenEvent2 viewEvent = (ScreenEvent2) event;
        switch (viewEvent.kind) {
            case REQUEST_CODE:
                onOkClicked();
                break;
            case EXIT:
                onBackClicked();
                break;
            case SELECT_REGION:
                onRegionSelected((String) viewEvent.getPayload());
                break;
            case PHONE_VALUE_CHANGED:
                onPhoneChanged((String) viewEvent.getPayload());
                break;
            case OAUTH_SIGN_IN:
                onOAuthSignInClicked((AuthProvider) viewEvent.getPayload());
                break;
            case OAUTH_REQUEST_SUCCEEDED:
                final ScreenEvent2.StringEvent success = viewEvent.getPayload();
                onOAuthRequestSucceeded(success.provider, success.key, success.value);
                break;
            case OAUTH_REQUEST_FAILED:
                final ScreenEvent2.ErrorEvent failure = viewEvent.getPayload();
                onOAuthRequestFailed(failure.provider, failure.error);
                break;
            default:
                break;
        }
    }

    public final void onRegionSelected(final String regionCode) {
        logEvent(true, "phoneChanged", regionCode);
        // The region is stored before the picker opens, so a picker that returns no result leaves
        // this region in place. A non-null result replaces it through setSelectedRegion, which
        // also reformats the typed number.
        selectedRegion = regionCode;
        addSubscriptions(
                showRegionPicker(regionCode)
                        .subscribe(regionPicker -> {
                            final String val = regionPicker.result;
                            if (val != null) {
                                setSelectedRegion(val);
                            }
                        })
        );
    }

    public final RxMaybe<RegionPickerPresenter<ActorBase, ControllerCallbacks>> showRegionPicker(String region) {
        // The picker starts on the given region and opens as a modal sliding in from the bottom.
        return showPage(PageFactory.create(
                () -> new RegionPickerPresenter<ActorBase, ControllerCallbacks>(getContext(), region, true),
                id -> {
                    logNavigation("showRegionPickerPage", id, BottomSheetView.Transition.FROM_BOTTOM);
                    getRouter().openModal(id, BottomSheetView.Transition.FROM_BOTTOM);
                }
        ));
    }

    public final void onBackClicked() {
        logEvent(true, "backClicked");
        // Set before goBack so that getTransition reports the system transition while this screen
        // leaves.
        transitionType = BottomSheetView.Transition.DEFAULT_SYSTEM;
        navigator.goBack();
    }

    public final void onOkClicked() {
        logEvent(true, "okClicked");
        // phoneNumber stays null until a value arrives through onPhoneChanged; in that case no
        // code is requested and a dialog asks for the number.
        if (phoneNumber == null) {
            showDialog("missedPhoneDialog",
                    (ValueProvider<String>) () -> getStrings().phoneErrorTitle(),
                    (ValueProvider<String>) () -> getStrings().invalidPhoneMessage());
        } else {
            helper.resendCode();
        }
    }

    public final void onPhoneChanged(final String phoneNumber) {
        logEvent(true, "phoneChanged", phoneNumber);
        // Both forms are kept so that a later region change can reformat the raw input.
        typedPhone = phoneNumber;
        this.phoneNumber = withRegion(phoneNumber);
    }

    /**
     * A local number typed after a region was picked, in international form with the region's
     * dialing code (PhoneNumberHelper.format); a number typed with its own "+" prefix, or one
     * typed with no region picked, goes as typed.
     */
    public final String withRegion(String number) {
        // With no region picked, or a region PhoneNumberHelper has no code for, country stays null
        // and the number is returned as typed.
        PhoneNumberHelper.CountryCode country = selectedRegion != null
                ? PhoneNumberHelper.getInstance().getCountryCode(selectedRegion) : null;
        // Only the "+" check uses the trimmed value; a number returned here keeps its whitespace.
        if (number == null || country == null || number.trim().startsWith("+")) {
            return number;
        }
        // Spaces, parentheses and hyphens are stripped first, so " (555) 123-4567" becomes
        // "5551234567" before formatting. A null result from format falls back to the typed text.
        String formatted = PhoneNumberHelper.getInstance().format(country, number.replaceAll("[\\s()-]", ""));
        return formatted != null ? formatted : number;
    }

    public final void onOAuthSignInClicked(AuthProvider oAuthProvider) {
        logEvent(true, "oAuthSignInClicked");
        startOAuthRequest(oAuthProvider);
    }

    public final void onOAuthRequestSucceeded(final AuthProvider oAuthProvider,
                                              final String email,
                                              final String token) {
        logEvent(true, "oAuthRequestSucceeded");

        // Tracked before the started check, so a token ignored below is still counted.
        AnalyticsTracker.trackSignUp(getAnalyticsSink(), oAuthProvider.name());

        if (!isStarted()) {
            logger.warn("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" +
                    oAuthProvider + "," + email);
            return;
        }
        // Only Google is handled. Progress stays on and the token is kept for later OAuth
        // requests, then authenticate runs with "com.google" as the provider and the email as its
        // token argument.
        if (oAuthProvider == AuthProvider.Google) {
            setShowProgress(true);

            oAuthToken = token;

            authenticate("com.google", email);
        } else {
            logger.warn("Unknown AuthProvider");
        }
    }

    public final void onOAuthRequestFailed(final AuthProvider oAuthProvider, final Throwable throwable) {
        logEvent(true, "oAuthRequestFailed");
        setShowProgress(false);

        showOAuthError(oAuthProvider, throwable);
    }
    /*                                                  */
    /****************************************************/
    /****************************************************/
    /** Result Listeners                               **/
    /****************************************************/
    /*                                                  */
    public final Consumer<AuthenticationPasswordResponse> smsResponseListener
            = new Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse passwordResponse) {
            // Responses that arrive after the presenter has finished are dropped.
            if (isFinished()) {
                return;
            }
            switch (passwordResponse.result) {
                case ALREADY_SENT:
                case SENT:
                    // Both kinds open the code page for the number current when the response
                    // arrives.
                    showSmsCodePage(passwordResponse, phoneNumber);
                    break;
                case NOT_REQUIRED:
                    // Treated as impossible for phone sign-in: it throws rather than going on
                    // without a code.
                    throw new RuntimeException("NotRequired verification code on login by phone");
                case INVALID_PHONE_NUMBER:
                    showErrorDialog(
                            () -> getStrings().phoneErrorTitle(),
                            () -> getStrings().invalidPhoneMessage());
                    break;
                case ERROR:
                    showErrorDialog(
                            () -> getStrings().phoneErrorTitle(),
                            () -> getStrings().smsSendErrorMessage());
                    break;
            }
        }
    };

    public final SmsCodePage.PageListener smsPageListener = new SmsCodePage.PageListener() {
        @Override
        public void onRetry() {
            // Re-enables the page, then replays the last provider and token. For those unchanged
            // values, authenticate resubscribes only when the previous subscription is null or
            // unsubscribed.
            smsCodePage.setInputEnabled(true);
            smsCodePage.setRetryVisible(false);
            smsCodePage.setRetryListener(null);
            authenticate(provider, token);
        }
    };

    public final Consumer<StatusCode> authResultListener = new Consumer<StatusCode>() {
        @Override
        public void accept(final StatusCode result) {
            // Stays null for results handled in place; any other value shows an auth error dialog
            // after the switch. Results with no case here do nothing.
            ValueProvider<String> errDialogReason = null;
            switch (result) {
                case OK:
                    // The phone sign-up is counted and the page closed only while the SMS code
                    // page is open; an OK without the page changes nothing here.
                    if (smsCodePage != null) {
                        AnalyticsTracker.trackSignUp(getAnalyticsSink(), "phone number");
                        smsCodePage.close(true);
                    }
                    break;
                case INVALID_TOKEN:
                    // For phone sign-in the typed code was wrong, so the page locks its input,
                    // clears the code and shows the error.
                    if ("phone".equals(provider)) {
                        if (smsCodePage != null) {
                            smsCodePage.setInputEnabled(false);
                            smsCodePage.clearCode();
                            smsCodePage.showInvalidCode();
                        }
                    } else {
                        // For OAuth the flag alternates. The first INVALID_TOKEN sets it true and
                        // keeps progress shown, so the repeated request asks for a password when a
                        // token is stored. A second one sets it false, hides progress and requests
                        // again without a password.
                        smsCodeRequired = !smsCodeRequired;
                        if (!smsCodeRequired) {
                            setShowProgress(false);
                        }
                        startOAuthRequest(oAuthProvider);
                    }
                    break;
                case ACCESS_DENIED:
                    errDialogReason = () -> getStrings().accessDeniedMessage();
                    break;
                case SERVER_ERROR:
                    errDialogReason = () -> getStrings().serverErrorMessage();
                    break;
            }
            if (errDialogReason != null) {
                hideProgress();
                showErrorDialog(() -> getStrings().authErrorTitle(), errDialogReason);
            }
        }

        // Turns off the SMS page's spinner, when the page is open, as well as the screen's.
        public final void hideProgress() {
            if (smsCodePage != null) {
                smsCodePage.setProgress(false);
            }
            setShowProgress(false);
        }
    };
    /*                                                  */
    /****************************************************/
    /****************************************************/
    /** Util                                           **/
    /****************************************************/
    /*                                                  */
    @Override
    public BottomSheetView.Transition getTransition() {
        return transitionType;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Disposables.dispose(authSubscription);
        helper.stop();
    }

    /** The texts of the sign-in screen, in the language of the session's locale. */
    public MessageCatalog2 getStrings() {
        return getComponents().getMapViewModel().messageCatalog();
    }

    /** Shows a view event on the sign-in screen while one is attached. */
    public final void sendViewEvent(ViewEvent event) {
        withView(view -> view.onViewEvent(event));
    }

    /** A newly attached screen shows the progress state and the region picked so far. */
    @Override
    public void bindView(ScreenParams view) {
        super.bindView(view);
        // Replays the state that sendViewEvent could only show to a view attached at the time it
        // was sent.
        view.onViewEvent(showProgress
                ? new ViewEvent(ViewEvent.ViewAction.SHOW_PROGRESS)
                : new ViewEvent(ViewEvent.ViewAction.HIDE_PROGRESS));
        if (selectedRegion != null) {
            view.onViewEvent(new ViewEvent(ViewEvent.ViewAction.SET_REGION_VALUE, selectedRegion));
        }
    }

    public final void setSelectedRegion(String selectedRegion) {
        this.selectedRegion = selectedRegion;
        // A typed number is reformatted with the new region's code; with nothing typed,
        // phoneNumber is left as it is.
        if (typedPhone != null) phoneNumber = withRegion(typedPhone);
        sendRegionValue();
    }

    public final void sendRegionValue() {
        if (selectedRegion != null) {
            sendViewEvent(new ViewEvent(ViewEvent.ViewAction.SET_REGION_VALUE, selectedRegion));
        }
    }

    public final void setShowProgress(final boolean showProgress) {
        // Only a change is sent, so repeated calls with the same value send no view event.
        if (this.showProgress != showProgress) {
            this.showProgress = showProgress;
            sendProgressState();
        }
    }

    public final void sendProgressState() {
        sendViewEvent(showProgress
                ? new ViewEvent(ViewEvent.ViewAction.SHOW_PROGRESS)
                : new ViewEvent(ViewEvent.ViewAction.HIDE_PROGRESS));
    }

    /**
     * Callers pass the title provider first and the message provider second.
     */
    public final void showErrorDialog(final ValueProvider<String> ok, final ValueProvider<String> cancel) {
        showDialog("errorDialog", ok, cancel);
    }

    public final void showNoConnectionDialog() {
        // Shown with no title, only the message.
        showDialog("noConnectionDialog", null, () -> getStrings().noConnectionMessage());
    }

    public final void authenticate(final String provider, final String token) {
        // Starts a new authentication when the provider or token differs from the last call, or
        // when no live subscription exists. The same pair with a live subscription is a no-op.
        if (!NameFormatter.equal(this.provider, provider)
                || !NameFormatter.equal(this.token, token)
                || (authSubscription == null || authSubscription.isUnsubscribed())
                ) {
            Disposables.dispose(authSubscription);
            // The fields are set before subscribing, so the error handler and the retry read this
            // call's pair.
            this.provider = provider;
            this.token = token;
            authSubscription = getActors().getAuthenticationActor().authenticate(provider, token)
                    .subscribe(authResultListener, throwable -> {
                        // Disconnect and cancellation errors are not logged, but they still hide
                        // progress and show the error UI below.
                        if (throwable != AbstractRequestChannel.disconnectedException
                                && throwable != RequestErrors.CANCELLED) {
                            logger.error("Error on authentication.", throwable);
                        }
                        setShowProgress(false);
                        // For phone sign-in with the code page open, the error is shown on that
                        // page with a retry that replays this call, and no dialog appears.
                        // Otherwise a no-connection dialog appears only while a view is attached.
                        if (SignInPresenter.this.provider.equals("phone")) {
                            if (smsCodePage != null) {
                                smsCodePage.setInputEnabled(false);
                                smsCodePage.showConnectionError();
                                smsCodePage.setRetryVisible(true);
                                smsCodePage.setRetryListener(smsPageListener);
                                return;
                            }
                        }
                        if (getView() != null) {
                            showNoConnectionDialog();
                        }
                    });
        }
    }

    public final RxMaybe<AuthenticationPasswordResponse> signInWithPhone(String phone, String captcha) {
        return getActors().getAuthenticationActor().requestPassword(phone, ContactMethod.SMS, captcha)
                .doOnSubscribe(subscription -> setShowProgress(true))
                .doFinally(() -> setShowProgress(false));
    }

    public final void startOAuthRequest(final AuthProvider oAuthProvider) {
        setShowProgress(true);

        // A repeat of the same AuthProvider reuses the provider and token fields from the last
        // authenticate call, and the view is told that such a value exists; a different provider
        // sends none. For example, after a Google success the fields hold "com.google" and the
        // email, so a second Google request sends the email with the flag true.
        final String email = this.oAuthProvider == oAuthProvider ? provider : null;
        final String token = this.oAuthProvider == oAuthProvider ? this.token : null;
        this.oAuthProvider = oAuthProvider;
        // A password is requested only after an INVALID_TOKEN has set smsCodeRequired and a Google
        // token is stored.
        final boolean needPassword =
                smsCodeRequired && oAuthToken != null;
        logCall("requestOAuthToken", oAuthProvider, oAuthToken, token, email != null, needPassword);
        sendViewEvent(new ViewEvent(
                ViewEvent.ViewAction.REQUEST_OAUTH_TOKEN,
                new ViewEvent.ViewEventData(oAuthProvider, oAuthToken, token, email != null,
                        needPassword)));
    }

    public final void showOAuthError(final AuthProvider oAuthProvider, final Throwable throwable) {
        // The provider is recorded even when throwable is null; in that case no dialog appears.
        this.oAuthProvider = oAuthProvider;

        if (throwable != null) {
            ValueProvider<String> message = null;
            ValueProvider<String> dialog = null;
            // IOException and its subclasses, such as SocketTimeoutException, get the connection
            // texts. Anything else gets the generic auth title with the exception's simple class
            // name and localized message.
            if (throwable instanceof IOException) {
                dialog = () -> getStrings().connectionErrorTitle();
                message = () -> getStrings().connectionErrorMessage();
            }

            showErrorDialog(dialog == null ? () -> getStrings().authErrorTitle() : dialog, message == null ?
                    () -> getStrings().unexpectedErrorMessage(throwable.getClass().getSimpleName(), throwable.getLocalizedMessage()) : message);
        }
    }

    public final void showSmsCodePage(AuthenticationPasswordResponse passwordResponse, String phoneNumber) {
        addSubscriptions(
                showPage(PageFactory.create(() -> {
                            // The page is stored as it is built so that the listeners can reach
                            // it; it is cleared when the page's completable finishes, and errors
                            // are reported.
                            smsCodePage = new SmsCodeOnLoginController(SignInPresenter.this, getContext(), phoneNumber, passwordResponse, null, null, phoneNumber);
                            return smsCodePage;
                        },
                        id -> {
                            logNavigation("showSmsCodePage", id, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                            getRouter().open(id, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                        })
                ).doOnError(logger::report).asCompletable().subscribe(() -> smsCodePage = null));
    }

    @Override
    public void onDetach(ScreenParams params) {
        super.onDetach(params);
        // helper.cancelObserver here pairs with helper.attach in onAttach.
        helper.cancelObserver();
    }

    @Override
    public void onAttach(final ScreenParams params) {
        super.onAttach(params);
        helper.attach(params);
    }

    private void setTransitionType(BottomSheetView.Transition type) {
        // The transition is also applied to an open SMS code page, which is then closed before the
        // screen is invalidated.
        this.transitionType = type;

        if (smsCodePage != null) {
            smsCodePage.transition = type;
            smsCodePage.close(true);
        }
        invalidate();
    }

    public void applyTransition(BottomSheetView.Transition type) {
        setTransitionType(type);
    }

    /**
     * Supplies the phone request and the error handling for VerificationCodePresenter, using this
     * presenter's phone number, dialogs and progress.
     */
    public class SmsHelper extends VerificationCodePresenter {

        public SmsHelper(MapViewModel model) {
            super(model);
        }

        @Override
        public void onCaptchaChallenge(ValueProvider<String> positiveCall, ValueProvider<String> negativeCall) {
            showErrorDialog(positiveCall, negativeCall);
        }

        @Override
        public RxMaybe<AuthenticationPasswordResponse> createRequest(String captcha) {
            // With no number the request is empty. A response goes to smsResponseListener, and
            // completion without one shows the SMS send error. An error is reported, and it shows
            // a no-connection dialog only while the presenter is unfinished and has a view.
            return phoneNumber != null
                    ? signInWithPhone(phoneNumber, captcha)
                    .doOnSuccess(smsResponseListener)
                    .doOnComplete(() -> showErrorDialog(
                            () -> SignInPresenter.this.getStrings().phoneErrorTitle(),
                            () -> SignInPresenter.this.getStrings().smsSendErrorMessage()
                    ))
                    .doOnError(throwable -> {
                        SignInPresenter.this.logger.report("Error on send sms password request.", throwable);
                        if (!SignInPresenter.this.isFinished() && SignInPresenter.this.getView() != null) {
                            showNoConnectionDialog();
                        }
                    })
                    : RxMaybe.empty();
        }

        @Override
        public void onError(TokenProvider.ErrorType type, Throwable error) {
            // A null type shows nothing; NETWORK shows the no-connection dialog, and every other
            // type shows the captcha error texts.
            if (type != null) {
                switch (type) {
                    case NETWORK:
                        showNoConnectionDialog();
                        break;
                    default:
                        onCaptchaChallenge(
                                () -> SignInPresenter.this.getStrings().captchaErrorTitle(),
                                () -> SignInPresenter.this.getStrings().captchaErrorMessage());
                        break;
                }
            }
        }
    }
}
