/*
 * Binder interface that creates a sign-in button from a wrapped object and a configuration, and
 * returns the button wrapped.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.SignInButtonConfig;

public interface SignInButtonCreator extends IInterface {
    ObjectWrapper createSignInButton(ObjectWrapper wrapper, SignInButtonConfig config) throws RemoteException;
}
