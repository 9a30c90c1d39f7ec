/*
 * Task bound to an AnalyticsHost that forwards its callback to the host's service, or answers that
 * callback with null.
 */
package unnamed;

/**
 * Requests the cached app instance id from the analytics service.
 */
public final class AppInstanceIdCallback extends AnalyticsHost.AnalyticsTask {
    public final AnalyticsHost owner;
    public final ResultCallback callback;

    public AppInstanceIdCallback(AnalyticsHost owner, ResultCallback callback) {
        // owner.super() runs the inner superclass constructor with owner as its enclosing
        // AnalyticsHost instance.
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void fetchAppInstanceId() {
        AnalyticsHost.getService(this.owner).getCachedAppInstanceId(this.callback);
    }

    @Override
    public final void reportNullResult() {
        // This path still answers the callback, with null in place of an id.
        this.callback.onResult(null);
    }
}
