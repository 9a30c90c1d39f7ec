/*
 * Client for the measurement service. The base client gets the number 93, both listeners and a
 * null last argument, and this subclass provides the start action, minimum APK version and service
 * descriptor. The binder returned on connection is turned into a callable interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class MeasurementServiceClient extends GmsServiceClient {
    public MeasurementServiceClient(Context context, Looper looper, GmsServiceClient.ConnectionListener connectionListener, GmsServiceClient.ConnectionFailedListener failedListener) {
        super(context, looper, 93, connectionListener, failedListener, null);
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder gives null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // When the service lives in this process, queryLocalInterface returns the local object,
        // which is used directly if it is an AppInstanceIdClient; otherwise calls go through a new
        // MeasurementServiceProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof AppInstanceIdClient) {
            return (AppInstanceIdClient) queryLocalInterface;
        }
        return new MeasurementServiceProxy(binder);
    }

    @Override
    @NonNull
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    @NonNull
    public final String getServiceDescriptor() {
        // Same descriptor string as the one passed to queryLocalInterface above.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }
}
