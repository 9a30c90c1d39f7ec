/*
 * Runs the connect step for its AnalyticsHost. It clears the host's list and picks the account,
 * service and tag to send. It then creates the host's measurement client and starts it with a
 * version taken from the module and local versions. If client creation returns null, nothing is
 * initialized, and any exception is passed to AnalyticsHost.onError instead of escaping.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzv;

import java.util.ArrayList;

public final class ConnectTask extends AnalyticsHost.AnalyticsTask {
    public final Context context;
    public final String accountName;
    public final Bundle extras;
    public final String serviceName;
    public final AnalyticsHost owner;

    public ConnectTask(AnalyticsHost host, String accountName, String serviceName, Context context, Bundle extras) {
        // AnalyticsTask is an inner class of AnalyticsHost, so host.super() makes host the
        // enclosing instance before any field is assigned.
        host.super();
        owner = host;
        this.accountName = accountName;
        this.serviceName = serviceName;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void runConnect() {
        try {
            AnalyticsHost.setList(owner, new ArrayList<>());
            String account = null;
            String service = null;
            String tag = null;
            // account, service and tag stay null unless isValid accepts the pair, so a rejected
            // pair reaches the client as three nulls.
            if (AnalyticsHost.isValid(owner, accountName, serviceName)) {
                account = accountName;
                service = serviceName;
                tag = AnalyticsHost.getTag(owner);
            }
            AnalyticsHost.prepare(context);
            boolean preferNewest = true;
            // preferNewest becomes false only when the flag is off and no valid account was found.
            if (!AnalyticsHost.isFlagEnabled() && account == null) {
                preferNewest = false;
            }
            AnalyticsHost.setClient(owner, owner.createClient(context, preferNewest));
            if (AnalyticsHost.getClient(owner) == null) {
                Log.w(AnalyticsHost.getTag(owner), "Failed to connect to measurement client.");
                return;
            }
            int moduleVersion = AnalyticsHost.getModuleVersion(context);
            int localVersion = AnalyticsHost.getLocalVersion(context);
            // Choose the version to report and whether it comes from the module
            int version;
            boolean useModule;
            // Example with module 5 and local 7: preferNewest gives 7 and false; otherwise module
            // 5 wins with true, while module 0 would fall back to local 7 with false.
            if (preferNewest) {
                version = Math.max(moduleVersion, localVersion);
                useModule = localVersion < moduleVersion;
            } else {
                version = moduleVersion > 0 ? moduleVersion : localVersion;
                useModule = moduleVersion > 0;
            }
            AnalyticsHost.getClient(owner).initialize(WrapperUtils.wrap(context), new zzv(19000L, version, useModule, tag, account, service, extras), timestamp);
        } catch (Exception e) {
            AnalyticsHost.onError(owner, e, true, false);
        }
    }
}
