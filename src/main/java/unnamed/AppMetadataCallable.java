/*
 * Looks up the app instance id for one metadata object when called: it flushes the owning host's
 * service, then asks that service's helper for the id using the metadata's c field.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

import java.util.concurrent.Callable;

public final class AppMetadataCallable
        implements Callable {
    public final AppMeasurementHost owner;
    public final zzm metadata;

    public AppMetadataCallable(AppMeasurementHost owner, zzm metadata) {
        this.owner = owner;
        this.metadata = metadata;
    }

    @Override
    public final Object call() {
        AppMeasurementHost.getService(this.owner).flush();
        return AppMeasurementHost.getService(this.owner).getHelper().getAppInstanceId(this.metadata.c);
    }
}
