/*
 * Hands a stored zzm event to the owner's service, calling ensureInitialized before handleEvent
 * and looking the service up from the owner for each call.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

public final class ServiceMeasurementTask implements Runnable {
    public final zzm event;
    public final AppMeasurementHost owner;

    public ServiceMeasurementTask(AppMeasurementHost owner, zzm event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        AppMeasurementHost.getService(owner).ensureInitialized();
        AppMeasurementHost.getService(owner).handleEvent(event);
    }
}
