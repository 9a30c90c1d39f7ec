/*
 * Reports the current screen to the service's client, passing the record's timestamp, key and
 * value with the app's package name, or 0 and two nulls when no record is given. Without a client
 * it logs an error and returns, and a RemoteException from the call is logged rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Sends the current screen to the measurement service.
 */
public final class SendScreenViewTask implements Runnable {
    public final CacheRecord screenInfo;
    public final AppInstanceIdService service;

    public SendScreenViewTask(AppInstanceIdService service, CacheRecord following) {
        this.service = service;
        this.screenInfo = following;
    }

    @Override
    public final void run() {
        AppInstanceIdClient client = AppInstanceIdService.getClient(this.service);
        if (client == null) {
            this.service.getLogger().error().log("Failed to send current screen to service");
            return;
        }
        try {
            if (this.screenInfo == null) {
                client.logEventAt(0L, null, null, this.service.getContext().getPackageName());
            } else {
                client.logEventAt(this.screenInfo.timestamp, this.screenInfo.key, this.screenInfo.value, this.service.getContext().getPackageName());
            }
            // Runs only when logEventAt returned normally.
            AppInstanceIdService.afterServiceCall(this.service);
        } catch (RemoteException e) {
            this.service.getLogger().error().log("Failed to send current screen to the service", e);
        }
    }
}
