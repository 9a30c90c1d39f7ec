/*
 * Runnable that prepares the host's manager and then either removes or sets a property for the
 * given event and app info, depending on whether the event's value is null.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

public final class ServiceTaskRunnable implements Runnable {

    public final AppMeasurementHost service;
    public final zzv event;
    public final zzm appInfo;

    public ServiceTaskRunnable(AppMeasurementHost service, zzv event, zzm appInfo) {
        this.service = service;
        this.event = event;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        // prepare runs on every run, before either branch.
        AppMeasurementHost.getManager(service).prepare();
        // a missing value means the property is removed rather than set
        if (event.e.a() == null) {
            AppMeasurementHost.getManager(service).removeProperty(event, appInfo);
        } else {
            AppMeasurementHost.getManager(service).setProperty(event, appInfo);
        }
    }
}
