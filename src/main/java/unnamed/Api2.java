package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * A Play services API: its name, the key its client is kept under, and the builder that makes the
 * client for it. O is the type of the options the API is added with.
 */
public final class Api2<O extends Api2.Options> {

    /** Options an API is added with. */
    public interface Options {
        /** Options that may be left out. */
        interface NotRequired extends Options {
        }

        /** Options that carry no value. */
        interface Empty extends NotRequired {
        }

        /** The options of an API that takes none. */
        final class NoOptions implements NotRequired {
            /**
             * Java lets code inside Api2 call this private constructor, but nothing outside can,
             * so no instance is made elsewhere.
             */
            private NoOptions() {
            }
        }
    }

    /** Any client of an API, as the calls run on it see it. */
    public interface ApiOptions {
        /** The options of an API that takes none, as its client builders name them. */
        final class NoOptions implements Options.NotRequired {
            private NoOptions() {
            }
        }
    }

    /** The options of a client, as its builders name them. */
    public interface ClientOptions {
        /** The options of an API that takes none. */
        final class NoOptions implements Options.NotRequired {
            private NoOptions() {
            }
        }
    }

    /** The connection of one API to its service. */
    public interface Client extends ApiOptions {
        boolean isConnected();

        /** The binder of the service broker while connected; null otherwise. */
        IBinder getBinder();

        boolean isConnecting();

        /** Starts binding to the service; the listener is told how the binding ended. */
        void connect(BindingListener listener);

        void disconnect();

        boolean requiresSignIn();

        boolean requiresPlayServices();

        /** Fetches the service for the signed-in account (null when none is needed) and scopes. */
        void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes);

        /** The scopes asked for when the client connects without signing in. */
        Set<Scope> getServiceScopes();
    }

    /** Told how the binding of a client to its service ended. */
    public interface BindingListener {
        void onReportServiceBinding(ConnectionResult result);
    }

    /** The key under which the client of an API is kept; keys are equal only to themselves. */
    public static class ApiKey<C> {
    }

    /** The key of a client that a builder makes. */
    public static final class ClientKey<C> extends ApiKey<C> {
    }

    /** Makes the client of an API. */
    public abstract static class ClientBuilder<C, O> {
        /**
         * The client gets the looper and both listeners here, so its connection callbacks run
         * through what the caller passes in.
         */
        public abstract Client buildClient(Context context, Looper looper, AuthOptions authOptions, O options,
                ApiClient2.ConnectionCallbacks connectionCallbacks,
                ApiClient2.OnConnectionFailedListener connectionFailedListener);

        /** The order in which clients connect: a lower number first; by default last. */
        public int getPriority() {
            // With Integer.MAX_VALUE, a builder that does not override this sorts with or after
            // every builder that does.
            return Integer.MAX_VALUE;
        }
    }

    public final String name;
    public final ClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    /**
     * C ties the builder and the key to one client type here. The fields drop C, so only this
     * constructor keeps them matched.
     */
    public <C> Api2(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        // Only the builder and key are checked; name may be null.
        Preconditions3.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Preconditions3.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return name;
    }

    public final ClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    /**
     * The key is handed out as the wider ApiKey, so callers cannot rely on it being a ClientKey.
     */
    public final ApiKey<?> getClientKey() {
        return clientKey;
    }
}
