package unnamed;

/**
 * The code page of the profile editor's new phone (SmsCodeActivity): the code the driver types
 * goes with the changed profile (the data waiting in ProfileController.savedData) to the server.
 * The server takes the change (the editor closes with it), finds the code wrong (the page says
 * so) or refuses the change for another reason (the page closes and the editor tells why).
 */
public class ProfileSmsCodePage<TActor extends ScreenState<?>, TChildManager extends ControllerCallbacks>
        extends SmsCodePage<SmsVerificationResult, TActor, TChildManager> {

    public final ProfileController<TActor, TChildManager> controller;
    public final ProfileData data;

    public ProfileSmsCodePage(ProfileController<TActor, TChildManager> controller,
                              SharedReference<TActor, TChildManager> reference, String phoneNumber,
                              SmsResponse codeRequest, BottomSheetView.Transition visibleTransition,
                              BottomSheetView.Transition goneTransition, ProfileData data) {
        super(reference, phoneNumber, codeRequest, visibleTransition, goneTransition);
        this.controller = controller;
        this.data = data;
    }

    @Override
    public RxMaybe<SmsVerificationResult> verifyCode(String code) {
        // An empty answer from requestChange means the server took the change, so it becomes
        // UPDATED; any error it emits is wrapped as the result.
        return getActor().requestChange(data, code)
                .defaultIfEmpty(PhoneEmailError.UPDATED)
                .flatMapMaybe(error -> RxMaybe.just(new SmsVerificationResult(error)));
    }

    /**
     * True means success, false keeps the page open for another code, and null means neither: the
     * page has already closed.
     */
    @Override
    public Boolean isSuccess(SmsVerificationResult result) {
        if (result.isUpdated()) {
            controller.setSuccess(true);
            return true;
        }
        if (result.error == PhoneEmailError.WRONG_PHONE_CODE) {
            return false;
        }
        // The page closes first, then the editor shows why the change was refused.
        close(false);
        controller.showProfileError(result.error);
        return null;
    }

    @Override
    public RxMaybe<? extends SmsResponse> requestCode(String phone, String captcha) {
        return getActor().requestCode(phone, ContactMethod.SMS, captcha);
    }
}
