/*
 * Overrides the sign-in, sign-out and revoke result callbacks from SignInCallbacksStub, so an
 * instance cannot accept any of these results.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Every callback always throws UnsupportedOperationException.
 */
public class UnsupportedSignInCallback extends SignInCallbacksStub {
    @Override
    public void onSignInResult(GoogleSignInAccount account, Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignOutResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRevokeResult(Status status) {
        throw new UnsupportedOperationException();
    }
}
