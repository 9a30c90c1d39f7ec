/*
 * Runnable that captures a service, a listener and two strings at construction. When run, it
 * passes the listener and both strings to a call reached through the service's fields.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementEventTask2 implements Runnable {
    public final BundleListener listener;
    public final String first;
    public final String second;
    public final AppMeasurementDynamiteService service;

    public MeasurementEventTask2(AppMeasurementDynamiteService service, BundleListener listener, String first, String second) {
        this.service = service;
        this.listener = listener;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Runs on whichever thread executes this task, using the values fixed at construction.
        this.service.a.G().a(this.listener, this.first, this.second);
    }
}
