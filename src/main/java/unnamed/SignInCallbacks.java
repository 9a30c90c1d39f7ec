package unnamed;

import android.os.IInterface;

/**
 * The binder callbacks that a sign-in request hands to the sign-in service, which answers through
 * them.
 */
public interface SignInCallbacks extends IInterface {
}
