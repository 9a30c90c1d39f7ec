/*
 * Asks the owner's AppInstanceIdClient to reset data for one metadata object, logs failures
 * through the owner's error logger, then calls onResetDone.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

public final class ResetDataRunnable
        implements Runnable {
    public final AppInstanceIdService owner;
    public final zzm metadata;

    public ResetDataRunnable(AppInstanceIdService owner, zzm metadata) {
        this.owner = owner;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        AppInstanceIdClient appInstanceIdClient = AppInstanceIdService.getClient(this.owner);
        // With no client, the error is logged and onResetDone is not called.
        if (appInstanceIdClient == null) {
            this.owner.getLogger().getErrorLogger().log("Failed to reset data on the service; null service");
            return;
        }
        try {
            appInstanceIdClient.resetData(this.metadata);
        } catch (RemoteException remoteException) {
            // A RemoteException is only logged; onResetDone still runs afterwards.
            this.owner.getLogger().getErrorLogger().log("Failed to reset data on the service", remoteException);
        }
        AppInstanceIdService.onResetDone(this.owner);
    }
}
