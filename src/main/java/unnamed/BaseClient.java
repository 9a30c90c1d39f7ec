package unnamed;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Collections;
import java.util.Set;

/**
 * A client of one Play services service: binds to the service broker named by its start action,
 * asks the broker for its service, and keeps the service interface while connected. Subclasses
 * name the service and wrap its binder.
 */
public abstract class BaseClient<T extends IInterface> {

    /** Told when the client has its service (with the service's hint) and when it lost it (with the cause). */
    public interface ConnectionCallbacks {
        void onRestoreState(Bundle connectionHint);

        void onStateChanged(int cause);
    }

    /** Told when the client could not get its service. */
    public interface ConnectionFailedCallbacks {
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    /** Run once the client's sign-out is done. */
    public interface CompletionCallback {
        void run();
    }

    public static final int STATE_DISCONNECTED = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 4;

    /** The cause given when the service's process went away. */
    public static final int CAUSE_SERVICE_DISCONNECTED = 1;

    public static final String BROKER_DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
    public static final String CALLBACKS_DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
    /**
     * Transaction codes of the broker and callbacks interfaces; they must match the codes the
     * remote side uses.
     */
    public static final int TRANSACTION_GET_SERVICE = 46;
    public static final int TRANSACTION_ON_POST_INIT = 1;

    public final Context context;
    public final Looper looper;
    public final Handler handler;
    public final ServiceSupervisor registry;
    public final PlayServicesAvailability availability;
    public final int serviceId;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedCallbacks connectionFailedCallbacks;
    public final String tag;
    public final Object lock = new Object();

    public int state = STATE_DISCONNECTED;
    public T service;
    public IBinder broker;
    public ServiceConnection connection;
    public ServiceSupervisor.BindingConfig bindingConfig;
    public Api2.BindingListener bindingListener;

    public BaseClient(Context context, Looper looper, ServiceSupervisor registry, PlayServicesAvailability availability, int serviceId,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks, String tag) {
        this.context = Preconditions3.checkNotNull(context, "Context must not be null");
        this.looper = Preconditions3.checkNotNull(looper, "Looper must not be null");
        this.registry = Preconditions3.checkNotNull(registry, "Supervisor must not be null");
        this.availability = Preconditions3.checkNotNull(availability, "API availability must not be null");
        // Binder callbacks are posted to this handler, so state changes and client callbacks all
        // run on the given looper's thread.
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedCallbacks = connectionFailedCallbacks;
        this.tag = tag;
    }

    /** Wraps the service's binder in its interface; null for a null binder. */
    public abstract T createServiceInterface(IBinder binder);

    /** The interface descriptor of the service. */
    public abstract String getServiceDescriptor();

    /** The action that the service broker of this client answers. */
    public abstract String getStartServiceAction();

    /** The package that holds the service broker. */
    public String getStartServicePackage() {
        return "com.google.android.gms";
    }

    /** The lowest version of the service package that this client works with. */
    public int getMinApkVersion() {
        return PlayServicesAvailability.googlePlayServicesVersionCode;
    }

    /** The features that the service must offer for this client. */
    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    /** Extras sent with the request for the service. */
    public Bundle getGetServiceRequestExtraArgs() {
        return getServiceRequestExtras();
    }

    /** Extras sent with the request for the service, as further subclasses name them; none by default. */
    public Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    /** Extras sent with the request for the service, as subclasses name them. */
    public Bundle getExtraArgs() {
        return getGetServiceRequestExtraArgs();
    }

    /** The account the service is asked for; none unless a subclass has one. */
    public Account getAccount() {
        return null;
    }

    /** The scopes the service is asked for; none unless a subclass has some. */
    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /** The scopes asked for when connecting without sign-in. */
    public Set<Scope> getScopesOrEmpty() {
        return Collections.emptySet();
    }

    public Set<Scope> getServiceScopes() {
        return getScopesOrEmpty();
    }

    public boolean requiresSignIn() {
        return hasRequiredAccount();
    }

    /** Whether the client needs a signed-in account to connect; a client that names one says so. */
    public boolean hasRequiredAccount() {
        return false;
    }

    public boolean requiresPlayServices() {
        return true;
    }

    public boolean isConnected() {
        synchronized (lock) {
            return state == STATE_CONNECTED;
        }
    }

    public boolean isConnecting() {
        synchronized (lock) {
            return state == STATE_CONNECTING;
        }
    }

    /** The binder of the service broker while bound; null otherwise. */
    public IBinder getBinder() {
        synchronized (lock) {
            return broker;
        }
    }

    /**
     * Checks the Play services package and binds to the service broker; the listener hears
     * whether the binding worked.
     */
    public void connect(Api2.BindingListener listener) {
        // The listener is stored before the check, because onBrokerBound reports to it later.
        this.bindingListener = Preconditions3.checkNotNull(listener, "Connection progress callbacks cannot be null.");
        int code = availability.getAvailabilityCode(context, getMinApkVersion());
        if (code != ConnectionResult.SUCCESS) {
            // No binding is tried; the listener hears the availability code instead.
            setState(STATE_DISCONNECTED, null);
            listener.onReportServiceBinding(new ConnectionResult(code, null));
            return;
        }
        final ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The binding callback is moved onto the client's looper. this is the
                // ServiceConnection, so a callback from a replaced or dropped connection is
                // ignored.
                handler.post(() -> onBrokerBound(this, binder));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                handler.post(() -> onBrokerLost(this));
            }
        };
        ServiceSupervisor.BindingConfig config = new ServiceSupervisor.BindingConfig(getStartServiceAction(), getStartServicePackage(),
                Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY);
        // The connection is stored before bindService, so onBrokerBound, which compares against
        // it, accepts the callback for this binding.
        synchronized (lock) {
            state = STATE_CONNECTING;
            connection = serviceConnection;
            bindingConfig = config;
        }
        if (!registry.bindService(config, serviceConnection, tag)) {
            // Undoes the state set above, so the client is disconnected again before the listener
            // hears API_UNAVAILABLE.
            disconnect();
            listener.onReportServiceBinding(new ConnectionResult(ConnectionResult.API_UNAVAILABLE, null));
        }
    }

    /** Lets go of the service and the broker. */
    public void disconnect() {
        ServiceConnection old;
        ServiceSupervisor.BindingConfig oldConfig;
        // Fields are swapped out under the lock, and the unbind call runs after it is released.
        // setState takes the same lock, which Java lets the holder take again.
        synchronized (lock) {
            old = connection;
            oldConfig = bindingConfig;
            connection = null;
            bindingConfig = null;
            setState(STATE_DISCONNECTED, null);
            broker = null;
        }
        // A null connection means the client was not bound, so a second disconnect only resets the
        // state.
        if (old != null) {
            registry.unbindService(oldConfig, old, tag);
        }
    }

    /** Fails unless the client is connected. */
    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /** The service interface; only while connected. */
    public final T getClientInstance() throws DeadObjectException {
        synchronized (lock) {
            checkConnected();
            // Connected with no interface is reported as a dead object, so callers treat it like a
            // lost remote.
            if (service == null) {
                throw new DeadObjectException();
            }
            return service;
        }
    }

    /**
     * Asks the broker for this client's service, for the account behind the accessor (none when
     * null) and the scopes; the answer arrives through the callbacks binder.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
        IBinder brokerBinder = getBinder();
        if (brokerBinder == null) {
            // With no broker the request fails as INTERNAL_ERROR through the same posted path, so
            // the client disconnects and the failure callback fires.
            onServiceAnswer(ConnectionResult.INTERNAL_ERROR, null, null);
            return;
        }
        Feature[] features = getRequiredFeatures();
        // A null scope set is sent as an empty array. The required features are passed in both
        // feature slots.
        GetServiceRequest request = new GetServiceRequest(4, serviceId, PlayServicesAvailability.googlePlayServicesVersionCode,
                context.getPackageName(), accountAccessor == null ? null : accountAccessor.asBinder(),
                scopes == null ? new Scope[0] : scopes.toArray(new Scope[0]), getExtraArgs(), getAccount(),
                features, features, false, 0);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(BROKER_DESCRIPTOR);
            // Each request gets its own callbacks binder, and the broker answers on it with
            // TRANSACTION_ON_POST_INIT.
            data.writeStrongBinder(new ServiceCallbacks());
            // A 1 before the request marks it as present, as AIDL writes a non-null parcelable.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            brokerBinder.transact(TRANSACTION_GET_SERVICE, data, reply, 0);
            // Rethrows an exception the broker wrote into the reply.
            reply.readException();
        } catch (DeadObjectException e) {
            // A dead broker is handled like the system reporting the service gone. The current
            // connection is passed so that onBrokerLost accepts it.
            handler.post(() -> onBrokerLost(connection));
        } catch (RemoteException | SecurityException e) {
            onServiceAnswer(ConnectionResult.INTERNAL_ERROR, null, null);
        } finally {
            // Both parcels are recycled on every path, including the failures.
            reply.recycle();
            data.recycle();
        }
    }

    private void setState(int newState, T newService) {
        synchronized (lock) {
            state = newState;
            service = newService;
        }
    }

    private void onBrokerBound(ServiceConnection from, IBinder binder) {
        synchronized (lock) {
            // A callback for a connection that was replaced or disconnected is dropped.
            if (from != connection) {
                return;
            }
            broker = binder;
        }
        if (bindingListener != null) {
            bindingListener.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        }
    }

    private void onBrokerLost(ServiceConnection from) {
        synchronized (lock) {
            if (from != connection) {
                return;
            }
            broker = null;
        }
        // The client disconnects before the callbacks hear of the loss, so isConnected is already
        // false when they run.
        disconnect();
        if (connectionCallbacks != null) {
            connectionCallbacks.onStateChanged(CAUSE_SERVICE_DISCONNECTED);
        }
    }

    /** The broker's answer: the service's binder on success, else the failure code. */
    private void onServiceAnswer(int statusCode, IBinder serviceBinder, Bundle hint) {
        // The answer comes in on a binder thread; posting moves it onto the client's looper.
        handler.post(() -> {
            // Connecting needs both a success code and a binder. Anything else disconnects and
            // reports the code.
            if (statusCode == ConnectionResult.SUCCESS && serviceBinder != null) {
                setState(STATE_CONNECTED, createServiceInterface(serviceBinder));
                if (connectionCallbacks != null) {
                    connectionCallbacks.onRestoreState(hint);
                }
            } else {
                disconnect();
                if (connectionFailedCallbacks != null) {
                    connectionFailedCallbacks.onConnectionFailed(new ConnectionResult(statusCode, null));
                }
            }
        });
    }

    /** Receives the broker's answer to the service request. */
    public final class ServiceCallbacks extends Binder {
        public ServiceCallbacks() {
            // Only the descriptor is set; there is no local interface to return.
            attachInterface(null, CALLBACKS_DESCRIPTOR);
        }

        @Override
        protected boolean onTransact(int code, @NonNull Parcel data, Parcel reply, int flags) throws RemoteException {
            // Other codes, such as the interface query, get Binder's default handling.
            if (code != TRANSACTION_ON_POST_INIT) {
                return super.onTransact(code, data, reply, flags);
            }
            // A parcel whose interface token differs is rejected with an exception before anything
            // is read.
            data.enforceInterface(CALLBACKS_DESCRIPTOR);
            int statusCode = data.readInt();
            IBinder serviceBinder = data.readStrongBinder();
            // A nonzero int means a Bundle follows, as AIDL writes a nullable parcelable.
            Bundle hint = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            onServiceAnswer(statusCode, serviceBinder, hint);
            // A one-way call has no reply parcel.
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }
}
