package unnamed;

import android.os.IBinder;

/**
 * The client side of the places service's binder.
 */
public final class PlacesServiceProxy extends RemoteServiceProxy implements PlacesService {
    public PlacesServiceProxy(IBinder remote) {
        // Passes DESCRIPTOR so every call carries the token the service checks.
        super(remote, DESCRIPTOR);
    }
}
