/*
 * Wraps an Api2.Client built beforehand so that the Adapter base hands back that same instance
 * instead of building a new one. The constructor stores the client, its request config, auth
 * options and builder, then registers the connection with the inherited registry.
 * createClientHelper assembles a ClientHelper from the stored options and builder.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class ApiConnection<O extends Api2.Options> extends Adapter<O> {

    public final Api2.Client client;
    public final ApiRequestConfig clientSettings;
    public final AuthOptions listeners;
    public final Api2.ClientBuilder<? extends ApiClient, ClientOptions> clientBuilder;

    public ApiConnection(@NonNull final Context context, final Api2<O> api, final Looper looper, @NonNull final Api2.Client client, @NonNull final ApiRequestConfig clientSettings, final AuthOptions listeners, final Api2.ClientBuilder<? extends ApiClient, ClientOptions> clientBuilder) {
        super(context, api, looper);
        this.client = client;
        this.clientSettings = clientSettings;
        this.listeners = listeners;
        this.clientBuilder = clientBuilder;

        registry.register(this);
    }

    public final Api2.Client getClient() {
        return client;
    }

    @Override
    public final Api2.Client createClient(final Looper looper, final Api.ApiClientRequest<O> args) {
        // The looper is ignored: the request args only update the stored config, and the same
        // client object is returned on every call.
        clientSettings.apply(args);
        return client;
    }

    @Override
    public final ClientHelper createClientHelper(final Context context, final Handler handler) {
        return new ClientHelper(context, handler, listeners, clientBuilder);
    }
}
