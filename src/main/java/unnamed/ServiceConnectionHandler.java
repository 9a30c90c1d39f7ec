package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The binding of an {@link AppInstanceIdService}'s measurement service: hands the connected
 * service's client, the disconnect and a dead binding to the service's worker thread.
 */
public final class ServiceConnectionHandler implements ServiceConnection {
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
    public final AppInstanceIdService service;

    public ServiceConnectionHandler(AppInstanceIdService service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // With a null binder there is no client to build, so the service is never told of this
        // connection.
        if (binder == null) {
            service.getLogger().error().log("Service connected with null binder");
            return;
        }
        // In the same process the binder hands back the local object itself. Elsewhere the calls
        // go through a proxy over the binder.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        final AppInstanceIdClient client = local instanceof AppInstanceIdClient
                ? (AppInstanceIdClient) local : new MeasurementServiceProxy(binder);
        // onConnected runs on the service's worker thread, not on the thread Android calls this
        // callback on.
        service.getScheduler().post(new Runnable() {
            @Override
            public void run() {
                service.onConnected(client);
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Posted to the same thread, so a disconnect is handled after any connect posted before
        // it.
        service.getScheduler().post(new ServiceDisconnectRunnable(this, name));
    }

    /** The binding can't come back: the client is dropped and the service bound anew. */
    @Override
    public void onBindingDied(ComponentName name) {
        service.getScheduler().post(new SyncTask(this));
    }
}
