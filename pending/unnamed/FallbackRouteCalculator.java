/*
 * Fetches route info for a list of points and a time, using the primary fetcher only when it is
 * present and primaryEnabled is true, and otherwise going straight to the fallback. primaryEnabled
 * starts false, so setPrimaryEnabled(true) must be called before the primary is ever tried.
 */
package unnamed;

import java.util.List;

public class FallbackRouteCalculator implements ListFetcher {
    public Logger logger;
    public final ListFetcher fallback;
    public final ListFetcher primary;
    public boolean primaryEnabled;

    public void setPrimaryEnabled(boolean enabled) {
        this.primaryEnabled = enabled;
    }

    public FallbackRouteCalculator(ListFetcher primary, ListFetcher fallback) {
        this.logger = Serializers.forObject(this);
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public AbstractSingle<List<RouteInfo>> fetch(List<Point2> points, long time) {
        AbstractSingle<List<RouteInfo>> result;
        if(this.primaryEnabled && this.primary != null) {
            // The fallback is subscribed only if the primary's single fails. That error is logged
            // at debug level and not passed on, while an error from the fallback reaches the
            // caller.
            result = this.primary.fetch(points, time).onErrorResumeNext((error) -> {
                this.logger.debug("Error calculating route via platform route service.", error);
                return this.fallback.fetch(points, time);
            });
        } else {
            result = this.fallback.fetch(points, time);
        }

        return result;
    }
}
