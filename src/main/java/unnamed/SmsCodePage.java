package unnamed;

/**
 * The page where the user types the code sent by SMS or told by a call (SmsCodeActivity). It
 * shows the phone number, takes the code, and once the code has its full length asks the
 * subclass to verify it: a true result closes the page with its result, false shows the code as
 * wrong, null leaves the page as it is (the subclass has taken the code on, as sign-in does).
 * "Call me" asks the subclass for a new code by call. The page that opened it can switch input
 * off, show progress, a wrong code, a connection error and a retry button.
 *
 * @param <TResult> what verifying a code answers
 */
public abstract class SmsCodePage<TResult, TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        extends ActorPresenterBase<TActor, TChildManager, SmsCodePage.View> {

    /** Told when the user asks to try again after a connection error. */
    public interface PageListener {
        void onRetry();
    }

    /** What the page shows on its view. */
    public enum Error {
        NONE,
        INVALID_CODE,
        CONNECTION
    }

    /** The code page's screen. */
    public interface View extends BottomSheetView {
        void setPhone(String phone);

        /** The number of digits of the code, 0 when the server gave none. */
        void setCodeLength(int length);

        void setCode(String code);

        void setInputEnabled(boolean enabled);

        void setProgressVisible(boolean visible);

        void setRetryVisible(boolean visible);

        void setError(Error error);
    }

    public final String phoneNumber;
    public SmsResponse codeRequest;
    public final BottomSheetView.Transition visibleTransition;
    public final BottomSheetView.Transition goneTransition;
    /** How the page leaves when it closes. */
    public BottomSheetView.Transition transition;

    public String code = "";
    public boolean inputEnabled = true;
    public boolean progress;
    public boolean retryVisible;
    public boolean completed;
    public Error error = Error.NONE;
    public PageListener retryListener;
    public TResult result;
    public Subscription verifyRequest;
    public Subscription codeRequestTask;

    public SmsCodePage(SharedReference<TActor, TChildManager> reference, String phoneNumber, SmsResponse codeRequest,
                       BottomSheetView.Transition visibleTransition, BottomSheetView.Transition goneTransition) {
        super(reference);
        this.phoneNumber = phoneNumber;
        this.codeRequest = codeRequest;
        this.visibleTransition = visibleTransition;
        this.goneTransition = goneTransition;
        // Until something sets another, the page leaves with goneTransition.
        this.transition = goneTransition;
    }

    /** True when the result means the code was right, false when it was wrong, null to wait. */
    public abstract Boolean isSuccess(TResult result);

    /** Sends the code the user typed for checking. */
    public abstract RxMaybe<TResult> verifyCode(String code);

    /** Asks for a new code for the phone, with the captcha token when one is needed. */
    public abstract RxMaybe<? extends SmsResponse> requestCode(String phone, String captcha);

    @Override
    public BottomSheetView.Transition getScreenInfo() {
        // Without a visible transition the base class's screen info is used.
        return visibleTransition != null ? visibleTransition : super.getScreenInfo();
    }

    @Override
    public void bindView(View view) {
        view.setPhone(phoneNumber);
        // Without a code request the length is 0, which also turns off the automatic submit.
        view.setCodeLength(codeRequest != null ? codeRequest.codeLength : 0);
        view.setCode(code);
        view.setInputEnabled(inputEnabled);
        view.setProgressVisible(progress);
        view.setRetryVisible(retryVisible);
        view.setError(error);
        view.setTransition(transition);
    }

    /** The user changed the code: a code of full length is sent for checking. */
    public void onCodeChanged(String code) {
        // Null is kept as empty, so trim and length below never fail.
        this.code = code == null ? "" : code;
        // Typing clears a wrong-code mark but leaves a connection error shown.
        if (error == Error.INVALID_CODE) {
            setError(Error.NONE);
        }
        final int length = codeRequest != null ? codeRequest.codeLength : 0;
        // Sends only when input is on, the length is known and the trimmed code matches it
        // exactly. With length 4, " 1234" is sent but "12345" is not.
        if (inputEnabled && length > 0 && this.code.trim().length() == length) {
            submitCode();
        }
    }

    /** Sends the code typed so far for checking. */
    public void submitCode() {
        final String typed = code.trim();
        // An empty code, or input switched off, sends nothing.
        if (typed.isEmpty() || !inputEnabled) {
            return;
        }
        // An earlier check still running is dropped, so its answer can't arrive after this one.
        Disposables.dispose(verifyRequest);
        setProgress(true);
        final RxMaybe<TResult> request = verifyCode(typed);
        // Progress stays shown here until the page that took the code changes it.
        if (request == null) {
            // The code went on elsewhere (sign-in): the page waits for that answer.
            return;
        }
        verifyRequest = request.subscribe(answer -> {
            setProgress(false);
            result = answer;
            final Boolean success = isSuccess(answer);
            // The answer is kept in result, but the page stays as it is.
            if (success == null) {
                return;
            }
            if (success) {
                close(true);
            } else {
                // A wrong code is wiped and input is enabled again for another try.
                clearCode();
                showInvalidCode();
            }
        }, throwable -> {
            setProgress(false);
            // Input stays as it was. Only the page that opened this one turns retry on.
            showConnectionError();
        }, () -> setProgress(false));
        addSubscriptions(verifyRequest);
    }

    /** The user asks for the code by a call. */
    public void onCallMeClicked() {
        Disposables.dispose(codeRequestTask);
        setProgress(true);
        // A call request carries no captcha token.
        codeRequestTask = requestCode(phoneNumber, null).subscribe(response -> {
            setProgress(false);
            // From now on the new response's code length decides the automatic submit.
            codeRequest = response;
            clearCode();
            setError(Error.NONE);
        }, throwable -> {
            setProgress(false);
            showConnectionError();
        }, () -> setProgress(false));
        addSubscriptions(codeRequestTask);
    }

    /** The user taps retry after a connection error. */
    public void onRetryClicked() {
        final PageListener listener = retryListener;
        if (listener != null) {
            // A listener set by the opening page takes the retry over entirely. Without one, the
            // page enables input and sends the typed code again.
            listener.onRetry();
        } else {
            setRetryVisible(false);
            setInputEnabled(true);
            submitCode();
        }
    }

    /**
     * Each setter stores the state before updating a bound view, so bindView can replay it to a
     * view bound later.
     */
    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
        withView(view -> view.setInputEnabled(enabled));
    }

    public void setProgress(boolean visible) {
        progress = visible;
        withView(view -> view.setProgressVisible(visible));
    }

    public void setRetryVisible(boolean visible) {
        retryVisible = visible;
        withView(view -> view.setRetryVisible(visible));
    }

    public void setRetryListener(PageListener listener) {
        retryListener = listener;
    }

    public void clearCode() {
        code = "";
        withView(view -> view.setCode(code));
    }

    public void showInvalidCode() {
        // Progress off and input on, so the user can type again at once.
        setProgress(false);
        setInputEnabled(true);
        setError(Error.INVALID_CODE);
    }

    public void showConnectionError() {
        setError(Error.CONNECTION);
    }

    public void setError(Error error) {
        this.error = error;
        withView(view -> view.setError(error));
    }

    /** The code was taken: the page is done and closes with its result. */
    public void setCompleted(boolean completed) {
        this.completed = completed;
        // Only true closes the page; false just records it.
        if (completed) {
            close(true);
        }
    }

    /** Leaves the page with the transition set last; with or without its result. */
    public void close(boolean withResult) {
        // The transition set last is pushed to the view right before finishing, so a late change
        // still applies.
        withView(view -> view.setTransition(transition));
        finish(withResult);
    }
}
