package unnamed;

/**
 * Asks the server for the code that checks the profile editor's new phone (its SmsPresenter):
 * startVerification sends the first request; a captcha the server asks for is handed to the
 * subclass (onCaptchaChallenge, onError). It works while its page does: release stops it.
 */
public abstract class ProfileCodeRequest {
    public final MapViewModel mapViewModel;
    public ProfileView view;
    /**
     * Once set, this is never cleared: a released request cannot be started again.
     */
    public boolean released;

    public ProfileCodeRequest(MapViewModel mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    /** Sends a code request (with the captcha token, or null); its answer goes to the page. */
    public abstract RxMaybe<SmsResponse> sendCodeRequest(String captcha);

    public abstract void onCaptchaChallenge(ValueProvider<String> success, ValueProvider<String> cancel);

    public abstract void onError(CaptchaHelper.ErrorType type, Throwable throwable);

    /** Asks for the code of the phone typed: the first request, without a captcha. */
    public void startVerification() {
        // After release, startVerification does nothing.
        if (!released) {
            // The null captcha marks the first request, sent without a token.
            sendCodeRequest(null);
        }
    }

    public void attachView(ProfileView view) {
        this.view = view;
    }

    public void detachView() {
        // Detaching only drops the view; unlike release, later requests are still sent.
        this.view = null;
    }

    /** The page is gone: no more requests are sent. */
    public void release() {
        released = true;
        // release also drops the view, so nothing keeps the page.
        view = null;
    }
}
