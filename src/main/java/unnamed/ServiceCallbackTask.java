/*
 * Delivers the enabled state read from service.a to the stored BundleListener through service.a's
 * utils; both values are read when run executes, not when the task is built.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallbackTask implements Runnable {
    public final AppMeasurementDynamiteService service;

    public ServiceCallbackTask(AppMeasurementDynamiteService service, BundleListener listener) {
        this.service = service;
        this.request = listener;
    }

    @Override
    public final void run() {
        this.service.a.getUtils().deliverResult(request, this.service.a.isEnabled());
    }

    public final BundleListener request;
}
