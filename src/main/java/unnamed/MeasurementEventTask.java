/*
 * Runnable that prepares the host's MeasurementService, verifies its logger and ensures it is
 * initialized. It then checks one field of the zzm for null and passes the zzm to handle. The
 * service is looked up again after prepare.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

public final class MeasurementEventTask implements Runnable {
    public final zzm itemManager;
    public final AppMeasurementHost host;

    public MeasurementEventTask(AppMeasurementHost host, zzm itemManager) {
        this.host = host;
        this.itemManager = itemManager;
    }

    @Override
    public final void run() {
        AppMeasurementHost.getService(this.host).prepare();
        MeasurementService service = AppMeasurementHost.getService(this.host);
        zzm itemManager = this.itemManager;
        service.getLogger().verify();
        service.ensureInitialized();
        Preconditions3.checkNotNull(itemManager.c);
        service.handle(itemManager);
    }
}
