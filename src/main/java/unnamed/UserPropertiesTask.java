/*
 * Fetches user properties for a Runnable executor and hands back the result through a shared
 * AtomicReference. It locks that reference and notifies it once the work ends, whether the work
 * succeeds or fails. A non-empty appId uses the per-app query, and an empty or null one uses the
 * query that takes app metadata. A missing client or a RemoteException logs an error and stores an
 * empty list.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzm;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {

    public final AppInstanceIdService owner;
    public final AtomicReference result;
    public final String appId;
    public final String propertyName;
    public final String origin;
    public final boolean includeInternal;
    public final zzm appMetadata;

    public UserPropertiesTask(AppInstanceIdService owner, AtomicReference result, String appId, String propertyName, String origin, boolean includeInternal, zzm appMetadata) {
        this.owner = owner;
        this.result = result;
        this.appId = appId;
        this.propertyName = propertyName;
        this.origin = origin;
        this.includeInternal = includeInternal;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for the notify in finally; calling notify
        // without it throws IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                AppInstanceIdClient client = AppInstanceIdService.getClient(owner);
                if (client == null) {
                    this.owner.getLogger().getErrorLogger().log("Failed to get user properties", AppLogger.sanitize(this.appId), this.propertyName, this.origin);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // TextUtils.isEmpty is true for both null and "", so either one selects the call
                // that takes appMetadata.
                List result = TextUtils.isEmpty(this.appId) ? client.getUserProperties(this.propertyName, this.origin, this.includeInternal, this.appMetadata)
                    : client.getUserPropertiesForApp(this.appId, this.propertyName, this.origin, this.includeInternal);
                this.result.set(result);
                // reset is called only after a successful fetch.
                AppInstanceIdService.reset(owner);
            } catch (RemoteException e) {
                this.owner.getLogger().getErrorLogger().log("Failed to get user properties", AppLogger.sanitize(this.appId), this.propertyName, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Runs on every path, including the early return when there is no client, so a
                // thread waiting on the reference is woken.
                this.result.notify();
            }
        }
    }
}
