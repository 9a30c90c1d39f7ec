/*
 * Flushes the owner's service, then hands the event and request to it: storeEvent when the event's
 * a() returns null, sendEvent otherwise.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;

public final class EventDispatchTask2 implements Runnable {
    public final AppMeasurementHost owner;
    public final zzkl event;
    public final zzm request;

    public EventDispatchTask2(AppMeasurementHost owner, zzkl event, zzm request) {
        this.owner = owner;
        this.event = event;
        this.request = request;
    }

    @Override
    public final void run() {
        AppMeasurementHost.getService(this.owner).flush();
        if (this.event.a() == null) {
            AppMeasurementHost.getService(this.owner).storeEvent(this.event, this.request);
        } else {
            AppMeasurementHost.getService(this.owner).sendEvent(this.event, this.request);
        }
    }
}
