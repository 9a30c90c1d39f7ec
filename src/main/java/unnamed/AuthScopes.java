package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The auth proxy API: the scopes a client asks for under it are the ones that make
 * {@link AuthServiceClient} need a signed-in account ({@link #REQUIRED}).
 */
public final class AuthScopes {
    /**
     * REQUIRED is built from this key and CLIENT_BUILDER. All three are static, so every caller
     * shares one API object.
     */
    public static final Api2.ClientKey<AuthServiceClient> CLIENT_KEY = new Api2.ClientKey<>();

    public static final Api2.ClientBuilder<AuthServiceClient, Api2.ApiOptions.NoOptions> CLIENT_BUILDER =
            new Api2.ClientBuilder<AuthServiceClient, Api2.ApiOptions.NoOptions>() {
                @Override
                public Api2.Client buildClient(Context context, Looper looper, AuthOptions authOptions,
                        Api2.ApiOptions.NoOptions options, ApiClient2.ConnectionCallbacks connectionCallbacks,
                        ApiClient2.OnConnectionFailedListener connectionFailedListener) {
                    // Passes null in the fourth place, since NoOptions carries nothing for the
                    // client.
                    return new AuthServiceClient(context, looper, authOptions, null, connectionCallbacks,
                            connectionFailedListener);
                }
            };

    public static final Api2<Api2.ApiOptions.NoOptions> REQUIRED =
            new Api2<>("Auth.PROXY_API", CLIENT_BUILDER, CLIENT_KEY);

    private AuthScopes() {
    }
}
