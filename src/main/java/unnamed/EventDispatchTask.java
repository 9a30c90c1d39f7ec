/*
 * When run, asks the host to resolve the stored event against the app info, then logs the resolved
 * event through the host's service.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzm;

public final class EventDispatchTask implements Runnable {
    public final zzan event;
    public final zzm appInfo;
    public final AppMeasurementHost mHost;

    public EventDispatchTask(AppMeasurementHost host, zzan receivedEvent, zzm appInfo) {
        this.mHost = host;
        this.event = receivedEvent;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        zzan processedEvent = this.mHost.resolveEvent(this.event, this.appInfo);
        // The service is initialized before logEvent is called on it.
        AppMeasurementHost.getService(this.mHost).ensureInitialized();
        AppMeasurementHost.getService(this.mHost).logEvent(processedEvent, this.appInfo);
    }
}
