/*
 * Binder interface for a sign-in service that sends a request with callbacks, sends a resolution
 * for an account accessor and reports an error code. Each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zai;

public interface SignInServiceInterface extends IInterface {
    void dispatchSignInRequest(zai accountId, SignInCallbacks callbacks) throws RemoteException;
    void dispatchResolution(AccountAccessor accountAccessor, int sessionId, boolean allowedScopes) throws RemoteException;
    void notifyError(int errorCode) throws RemoteException;
}
