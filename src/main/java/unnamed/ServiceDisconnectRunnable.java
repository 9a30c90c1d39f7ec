/*
 * Task that reports a service disconnection. When run, it passes the owning handler's service and
 * the captured component name to AppInstanceIdService.onDisconnected.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectRunnable implements Runnable {
    public final ServiceConnectionHandler owner;
    public final ComponentName componentName;

    public ServiceDisconnectRunnable(ServiceConnectionHandler handler, ComponentName componentName2) {
        this.owner = handler;
        this.componentName = componentName2;
    }

    @Override
    public final void run() {
        AppInstanceIdService.onDisconnected(this.owner.service, this.componentName);
    }
}
