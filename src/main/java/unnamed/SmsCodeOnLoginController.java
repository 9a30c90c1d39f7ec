/*
 * SMS code page for sign-in. It asks the authentication actor for a code by the CALL contact
 * method, and passes each entered code to the sign-in presenter's authenticate.
 */
package unnamed;

public class SmsCodeOnLoginController extends SmsCodePage<Void, ActorBase, ControllerCallbacks> {

    public final SignInPresenter smsSender;
    public final String phonePrefix;

    public SmsCodeOnLoginController(SignInPresenter smsSender,
                                    SharedReference reference,
                                    String phoneNumber,
                                    SmsResponse codeRequest,
                                    BottomSheetView.Transition visibleTransition,
                                    BottomSheetView.Transition goneTransition,
                                    String phonePrefix) {
        super(reference, phoneNumber, codeRequest, visibleTransition, goneTransition);
        this.smsSender = smsSender;
        this.phonePrefix = phonePrefix;
    }

    @Override
    public String getName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public Boolean isSuccess(Void var) {
        // Reports false for every result.
        return false;
    }

    @Override
    public RxMaybe<Void> verifyCode(String smsCode) {
        // The code is trimmed and joined to phonePrefix with a colon; e.g. prefix "abc" and input
        // " 42 " give "abc:42".
        smsSender.authenticate("phone", phonePrefix + ":" + smsCode.trim());
        return null;
    }

    @Override
    public RxMaybe<? extends SmsResponse> requestCode(String phone, String captcha) {
        return smsSender.getActors().getAuthenticationActor().requestPassword(phone, ContactMethod.CALL, captcha);
    }
}
