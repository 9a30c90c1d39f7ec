/*
 * Receives binder calls under the sign-in callbacks descriptor and turns each known transaction
 * code into a call to one of three callback methods that subclasses implement.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BinderStub3 implements GoogleSignInCallbacks {

    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean handleTransact(int code, Parcel data, Parcel reply, int flags) {
        // Parcelables are read in the order they were written; for 101 that is the account, then
        // the status. Unknown codes return false and write nothing to reply.
        switch (code) {
            case 101: {
                onSignInResult(ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR), ParcelHelper.readParcelable(data, Status.CREATOR));
                reply.writeNoException();
                return true;

            }

            case 102: {
                onSignOutResult(ParcelHelper.readParcelable(data, Status.CREATOR));
                reply.writeNoException();
                return true;

            }

            case 103: {
                onRevokeResult(ParcelHelper.readParcelable(data, Status.CREATOR));
                reply.writeNoException();
                return true;

            }

            default: {
                return false;
            }
        }
    }


}
