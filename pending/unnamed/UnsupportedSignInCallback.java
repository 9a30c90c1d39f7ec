package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Both callbacks always throw UnsupportedOperationException.
 */
public class UnsupportedSignInCallback extends SignInCallbacksStub {
    @Override
    public void onSignInResult(GoogleSignInAccount account, Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignInFailure(Status status) {
        throw new UnsupportedOperationException();
    }
}
