package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A {@link BaseClient} of the shared service supervisor and Play services availability, for
 * clients that name their service by {@link #asInterface} and {@link #getStartAction}.
 */
public abstract class GmsServiceClient extends BaseClient<IInterface> {

    /** Told when the client has its service and when it lost it. */
    public interface ConnectionListener extends BaseClient.ConnectionCallbacks {
    }

    /** Told when the client could not get its service. */
    public interface ConnectionFailedListener extends BaseClient.ConnectionFailedCallbacks {
    }

    public GmsServiceClient(Context context, Looper looper, int serviceId, ConnectionListener connectionListener,
            ConnectionFailedListener failedListener, String tag) {
        // The supervisor and the availability checker come from their getInstance methods, not
        // from the caller; the rest is passed on as given.
        super(context, looper, ServiceSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), serviceId,
                connectionListener, failedListener, tag);
    }

    /** Wraps the service's binder in its interface; null for a null binder. */
    public abstract IInterface asInterface(IBinder binder);

    /** The action that the service broker of this client answers. */
    public abstract String getStartAction();

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        return asInterface(binder);
    }

    @Override
    public final String getStartServiceAction() {
        // The action comes from getStartAction alone.
        return getStartAction();
    }
}
