/*
 * Fetches an app instance id through the client AppInstanceIdService provides for the owner, saves
 * a non-null id to the owner's store and settings, then calls resetAppInstanceId. Whatever
 * happens, the finally block passes the result to the callback handler.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

public final class AppInstanceIdTask implements Runnable {
    public final AppInstanceIdService owner;
    public final zzm metadata;
    public final BundleListener callback;

    public AppInstanceIdTask(AppInstanceIdService owner, zzm metadata, BundleListener callback) {
        this.owner = owner;
        this.metadata = metadata;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Stays null on every failure path, so in those cases the callback receives null.
        String str = null;
        try {
            AppInstanceIdClient client = AppInstanceIdService.getClient(this.owner);
            if (client == null) {
                this.owner.getLogger().error().log("Failed to get app instance id");
                // The finally block runs on this return too, so the callback is still told, with
                // null.
                return;
            }
            str = client.getAppInstanceId(metadata);
            if (str != null) {
                this.owner.getStore().setAppInstanceId(str);
                this.owner.getSettings().appInstanceId.set(str);
            }
            AppInstanceIdService.resetAppInstanceId(this.owner);
        } catch (RemoteException e) {
            this.owner.getLogger().error().log("Failed to get app instance id", e);
        } finally {
            this.owner.getCallbackHandler().onResult(callback, str);
        }
    }
}
