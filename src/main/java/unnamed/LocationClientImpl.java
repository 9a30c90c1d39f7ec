/*
 * Sends location requests to the location service as zzbf messages, each carrying an operation
 * code, the request, a per-listener LocationCallbackAdapter binder and the caller's result binder.
 * Adapters are kept in a map under the listener's key, so a later removal or a disconnect hands
 * the service the same binder it was given. Every public call fetches the service through
 * listenerHolder first. disconnect withdraws all adapters before the base class ends the
 * connection.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;

import java.util.HashMap;
import java.util.Map;

/**
 * The fused-location client: sends the location service its requests, keeping one callback
 * transport per listener so that the same listener can be removed again.
 */
public class LocationClientImpl extends LocationManagerClient {
    /** Operation codes of a location request update. */
    public static final int OPERATION_REQUEST = 1;
    /**
     * Both codes go first into each zzbf sent below: 1 travels with a request, 2 with none.
     */
    public static final int OPERATION_REMOVE = 2;

    /**
     * HashMap has no locking of its own, so every read and write in this class happens inside
     * synchronized (transports).
     */
    public final Map<ListenerHolder.ListenerKey<LocationListenerCallbacks>, LocationCallbackAdapter> transports = new HashMap<>();

    public LocationClientImpl(Context context, Looper looper, ApiClient2.ConnectionCallbacks connectCallback,
            ApiClient2.OnConnectionFailedListener failedCallback, String clientName, AuthOptions authOptions) {
        super(context, looper, connectCallback, failedCallback, clientName, authOptions);
    }

    private LocationManagerService service() throws RemoteException {
        // onReady runs before getService on every call; if either throws RemoteException, the
        // callers have not yet touched the transports map.
        listenerHolder.onReady();
        return listenerHolder.getService();
    }

    /** Asks for updates of the request for the holder's listener; the status arrives at resultCallback. */
    public final void requestLocationUpdates(zzbd request, ListenerHolder<LocationListenerCallbacks> holder, LocationCallback2 resultCallback) throws RemoteException {
        LocationManagerService service = service();
        LocationCallbackAdapter transport;
        synchronized (transports) {
            // Reusing the adapter already stored for this key means repeated requests for one
            // listener give the service one binder, which a single removal then stops.
            transport = transports.get(holder.getListenerKey());
            if (transport == null) {
                transport = new LocationCallbackAdapter(holder);
                transports.put(holder.getListenerKey(), transport);
            }
        }
        // The remote call runs after the lock is released, so it does not hold up other threads
        // waiting on transports.
        service.sendLocationRequest(new zzbf(OPERATION_REQUEST, request, null, null, transport.asBinder(), resultCallback.asBinder()));
    }

    /** Stops the updates of the listener under the key; the status arrives at resultCallback. */
    public final void removeLocationUpdates(ListenerHolder.ListenerKey<LocationListenerCallbacks> key, LocationCallback2 resultCallback) throws RemoteException {
        LocationManagerService service = service();
        LocationCallbackAdapter transport;
        synchronized (transports) {
            transport = transports.remove(key);
        }
        if (transport == null) {
            // An unknown or already removed key returns without sending anything, and
            // resultCallback is not called.
            return;
        }
        transport.flush();
        service.sendLocationRequest(new zzbf(OPERATION_REMOVE, null, null, null, transport.asBinder(), resultCallback.asBinder()));
    }

    /** The last location the service knows; null when it knows none. */
    public final Location getLastLocation() throws RemoteException {
        return service().getLastLocation(context.getPackageName());
    }

    @Override
    public void disconnect() {
        synchronized (transports) {
            if (isConnected()) {
                for (LocationCallbackAdapter transport : transports.values()) {
                    try {
                        // No result callback is passed here, since disconnect reports to no one.
                        service().sendLocationRequest(new zzbf(OPERATION_REMOVE, null, null, null, transport.asBinder(), null));
                    } catch (RemoteException e) {
                        // The first RemoteException ends the loop; the adapters not yet sent are
                        // still flushed and dropped below.
                        break;
                    }
                }
            }
            for (LocationCallbackAdapter transport : transports.values()) {
                transport.flush();
            }
            transports.clear();
        }
        // Comes after the removals and the clear, because those sends need the connection that
        // this call ends.
        super.disconnect();
    }
}
