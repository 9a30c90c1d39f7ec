/*
 * Fetches the app instance id from the service's client and hands it to a waiting thread through
 * the shared AtomicReference, which is also the monitor it locks and notifies. A non-null id is
 * also saved to the identity and to the settings.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

import java.util.concurrent.atomic.AtomicReference;

public final class OwnerInstanceIdFetcher implements Runnable {

    public OwnerInstanceIdFetcher(AppInstanceIdService appInstanceIdService, AtomicReference atomicReference,
                           zzm paramzzm) {
        service = appInstanceIdService;
        result = atomicReference;
        metadata = paramzzm;
    }

    @Override
    public final void run() {
        synchronized (result) {
            try {
                AppInstanceIdClient client = AppInstanceIdService.getClient(service);
                // With no client, result stays unset, but the finally block still notifies the
                // waiter.
                if (client == null) {
                    service.getLogger().error().log("Failed to get app instance id");
                    return;
                }
                result.set(client.getAppInstanceId(metadata));
                String id = (String) result.get();
                if (id != null) {
                    service.getIdentity().setAppInstanceId(id);
                    service.getSettings().appInstanceId.set(id);
                }
                AppInstanceIdService.onClientUsed(service);
            } catch (RemoteException exception) {
                service.getLogger().error().log("Failed to get app instance id", exception);
                return;
            } finally {
                // notify runs on every exit path, including the early returns and a
                // RemoteException, so a thread waiting on result is woken.
                result.notify();
            }

        }
    }

    public final AppInstanceIdService service;
    public final AtomicReference result;
    public final zzm metadata;
}
