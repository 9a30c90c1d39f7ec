package unnamed;

import android.os.IBinder;

/**
 * The client side of the credentials service's binder.
 */
public final class CredentialsServiceProxy extends RemoteServiceProxy implements CredentialsServiceInterface {
    public CredentialsServiceProxy(IBinder remote) {
        // The proxy's calls are made under this interface's descriptor.
        super(remote, DESCRIPTOR);
    }
}
