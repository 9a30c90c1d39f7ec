/*
 * Holds the shared client key, client builder and Api2 descriptor named Common.API, plus a
 * StatusApiAdapter, all created once when the class loads.
 */
package unnamed;

public final class CommonApi {
    public static final Api2.ClientKey<CommonServiceClient> clientKey  = new Api2.ClientKey<>();
    public static final Api2.ClientBuilder<CommonServiceClient, Api2.ClientOptions.NoOptions> clientBuilder = new ServiceFactory();
    public static final Api2<Api2.ClientOptions.NoOptions> commonApi;
    public static final StatusApi commonApiImpl;

    static {
        commonApi = new Api2<>("Common.API", clientBuilder, clientKey);
        commonApiImpl = new StatusApiAdapter();
    }
}
