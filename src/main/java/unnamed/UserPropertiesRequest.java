/*
 * Analytics task that asks the host's service for the user properties matching origin and name,
 * optionally including system ones, with the result going to callback; on error the callback
 * receives null instead.
 */
package unnamed;

public final class UserPropertiesRequest extends AnalyticsHost.AnalyticsTask {
    public final AnalyticsHost host;
    public final String origin;
    public final String name;
    public final boolean includeSystemProperties;
    public final ResultCallback callback;

    public UserPropertiesRequest(AnalyticsHost host, String origin, String name,
                                 boolean includeSystemProperties, ResultCallback callback) {
        // A qualified superclass constructor call is needed because AnalyticsTask is an inner
        // class of AnalyticsHost and requires an enclosing instance.
        host.super();
        this.host = host;
        this.origin = origin;
        this.name = name;
        this.includeSystemProperties = includeSystemProperties;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        AnalyticsHost.getService(host).getUserProperties(origin, name, includeSystemProperties, callback);
    }

    @Override
    public final void onError() {
        callback.onResult(null);
    }
}
