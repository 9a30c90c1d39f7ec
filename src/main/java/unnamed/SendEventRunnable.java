/*
 * Sends one event to the AppInstanceIdService's client when run. With no client, it logs a warning
 * and drops the event. A batched run goes through deliverEvent; other runs call sendEvent on the
 * client directly.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzm;

public final class SendEventRunnable implements Runnable {
    public final AppInstanceIdService owner;
    public final boolean batched;
    public final boolean omitEventParams;
    public final zzan event;
    public final zzm appMetadata;
    public final String eventName;

    public SendEventRunnable(AppInstanceIdService appInstanceIdService, boolean batched, boolean omitEventParams, zzan event, zzm appMetadata, String str) {
        this.owner = appInstanceIdService;
        this.batched = batched;
        this.omitEventParams = omitEventParams;
        this.event = event;
        this.appMetadata = appMetadata;
        this.eventName = str;
    }

    @Override
    public final void run() {
        AppInstanceIdClient service = AppInstanceIdService.getService(this.owner);
        if (service == null) {
            this.owner.getLogger().warn().log("Discarding data. Failed to send event to service");
            return;
        }
        if (this.batched) {
            // With omitEventParams set, deliverEvent receives null in place of the event.
            this.owner.deliverEvent(service, this.omitEventParams ? null : this.event, this.appMetadata);
        } else {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // An empty or null eventName chooses the two-argument sendEvent; otherwise the
                // name goes with the logger's event params.
                if (TextUtils.isEmpty(this.eventName)) {
                    service.sendEvent(this.event, this.appMetadata);
                } else {
                    service.sendEvent(this.event, this.eventName, this.owner.getLogger().getEventParams());
                }
            } catch (RemoteException e) {
                // A failed remote call is only logged, and the method goes on to release the
                // client.
                this.owner.getLogger().warn().log("Failed to send event to the service", e);
            }
        }
        // Reached after either send path, including a RemoteException, but not after the no-client
        // return.
        AppInstanceIdService.releaseClient(this.owner);
    }
}
