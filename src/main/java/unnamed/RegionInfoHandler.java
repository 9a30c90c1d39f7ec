/*
 * Consumer that keeps the most recent RegionInfoResponse. Before storing it, accept removes
 * tariffs that lack vehicleType or tariffType, and then any zone left without tariffs. If a
 * handler has been set, each accepted response restarts a delayed task that sets region back to
 * null after TIMEOUT_MS. cancel closes the disposable, removes any pending clear task and sets
 * region to null. The constructor does nothing with its operation.
 */
package unnamed;

import java.util.Iterator;

/**
 * Holds the last {@code RegionInfoResponse} and drops it {@code TIMEOUT_MS} milliseconds after it was received.
 */
public class RegionInfoHandler implements Consumer<RegionInfoResponse> {

    /**
     * This is read once, when the class loads, and shared by every instance.
     */
    public static final long TIMEOUT_MS = TimeoutConfig.getInstance().getIntervalMs();

    public final Logger logger = Serializers.forObject(this);

    public Subscription disposable;
    public MainThreadHandler handler;

    public RegionInfoResponse region;

    /**
     * The same Runnable instance is posted and removed, so removeCallbacks can find what was
     * posted earlier.
     */
    public final Runnable clearRunnable = () -> region = null;

    public RegionInfoHandler(Function<Location2, RxMaybe<RegionInfoResponse>> operation) {
    }

    public void cancel() {
        ResourceUtils2.closeSafely(disposable);

        if (handler != null) {
            handler.removeCallbacks(clearRunnable);
        }

        region = null;
    }

    @Override
    public void accept(RegionInfoResponse newRegion) {
        region = newRegion;

        // Pruning changes the stored response's zone and tariff lists in place through their
        // iterators.
        Iterator<RegionInfoResponse.ZoneInfo> zonesIterator = ListUtils.orEmpty(region.zones).iterator();
        while (zonesIterator.hasNext()) {
            RegionInfoResponse.ZoneInfo zone = zonesIterator.next();
            Iterator<Tariff> tariffsIterator = ListUtils.orEmpty(zone.tariffs).iterator();
            while (tariffsIterator.hasNext()) {
                Tariff tariff = tariffsIterator.next();
                if (tariff.vehicleType == null || tariff.tariffType == null) {
                    logger.error("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
                    tariffsIterator.remove();
                }
            }
            // A zone is removed when filtering has left it with no tariffs.
            if (ListUtils.isEmpty(zone.tariffs)) {
                zonesIterator.remove();
            }
        }

        // With no handler set, no clear task is scheduled and the region is kept until cancel is
        // called or a new response arrives.
        if (handler != null) {
            // Removing the pending task first restarts the timer: a response received at time t is
            // cleared at t + TIMEOUT_MS, even if an earlier response was due to clear sooner.
            handler.removeCallbacks(clearRunnable);
            handler.postDelayed(clearRunnable, TIMEOUT_MS);
        }
    }

    public void setHandler(MainThreadHandler handler) {
        this.handler = handler;
    }
}
