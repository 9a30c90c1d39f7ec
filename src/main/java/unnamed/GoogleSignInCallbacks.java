/*
 * Declares the three result callbacks of a Google sign-in call, each carrying a Status. Because it
 * extends Android's IInterface, every implementer must also provide asBinder().
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * The binder callbacks of a Google sign-in call: the signed-in account, the end of a sign-out and
 * the end of a revoke, each with its status.
 */
public interface GoogleSignInCallbacks extends IInterface {
    void onSignInResult(GoogleSignInAccount account, Status status);

    void onSignOutResult(Status status);

    void onRevokeResult(Status status);
}
