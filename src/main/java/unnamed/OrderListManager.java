/*
 * Keeps two TaximeterController queues of the orders in the transferring status. realQueue
 * receives location batches as they are added, while uiQueue is rebuilt from realQueue on demand
 * and receives filtered points. Orders join or leave both queues through onOrderChanged. Location
 * events come from a FilteredLocationChannel that wraps the channel passed to setChannelInfo, and
 * the Callback hears of loading, refresh and new locations. Call setScheduler before
 * setChannelInfo, because the filtered channel takes the scheduler current at that moment.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class OrderListManager implements LocationChannel.Listener {
    public final TaximeterController realQueue;

    public final Callback callback;

    public TaximeterController uiQueue;
    public MainThreadHandler filterInfo;
    public PriceSource locationInfo;
    public LocationChannel channel;

    public OrderListManager(Callback callback) {
        this.callback = callback;
        realQueue = new TaximeterController(TaximeterController.Mode.REAL);
        uiQueue = new TaximeterController(TaximeterController.Mode.UI);
    }

    public void onOrderChanged(OrderPresenter task) {
        if (task.getStatus() == OrderInfo.TRANSFERRING) {
            realQueue.add(task);
            uiQueue.add(task);
        } else {
            realQueue.remove(task);
            uiQueue.remove(task);
        }
    }

    @Override
    public void onLocationsUpdated(List<Location2> filteredPoints) {
        rebuildUiQueue(filteredPoints);
    }

    public final void rebuildUiQueue(List<Location2> filteredPoints) {
        // The old UI queue is reset and replaced rather than cleared, and the stored scheduler and
        // price source are copied to the new one; this is why setScheduler and setPriceSource also
        // keep them in fields.
        uiQueue.reset();
        uiQueue = new TaximeterController(TaximeterController.Mode.UI);
        uiQueue.setHandler(filterInfo);
        uiQueue.setPriceSource(locationInfo);
        for (OrderPresenter order : realQueue.getListenerSet()) {
            Taximeter taximeter = order.getRawPoint();
            if (taximeter != null) {
                // Orders without a raw point are left out of the UI queue; each of the others gets
                // a copy of its raw point as its cached point before it is added.
                order.setCachedPoint(taximeter.copy());
                uiQueue.add(order);
            }
        }
        uiQueue.applyUpdates(filteredPoints);
        callback.onRefresh();
    }

    public void setScheduler(MainThreadHandler filterInfo) {
        this.filterInfo = filterInfo;
        uiQueue.setHandler(filterInfo);
    }

    public void setPriceSource(PriceSource locationInfo) {
        this.locationInfo = locationInfo;
        uiQueue.setPriceSource(locationInfo);
    }

    public void setChannelInfo(LocationChannel channel) {
        // Unregisters from the previous filtered channel first, so events come from only one
        // channel at a time.
        if (this.channel != null) {
            this.channel.removeListener(this);
        }
        if (channel != null) {
            this.channel = new FilteredLocationChannel(channel, filterInfo);
            this.channel.addListener(this);
        }
    }

    public void onOrderFinishing() {
        if (channel != null) {
            channel.flush();
        }
    }

    @Override
    public void onLocationUpdated(Location2 taximeter) {
        uiQueue.applyUpdates(Collections.singletonList(taximeter));
    }

    @Override
    public void onLocationsAdded(List<Location2> newLocations) {
        realQueue.applyUpdates(newLocations);
        callback.onUpdated(newLocations);
    }

    @Override
    public void onLoadingStateChanged(boolean isStarted, List<Location2> oldLocations) {
        callback.onLoadingChanged(isStarted);
        if (isStarted) {
            rebuildUiQueue(oldLocations);
        }
    }

    public interface Callback {
        void onLoadingChanged(boolean isStarted);

        void onRefresh();

        void onUpdated(List<Location2> newLocations);
    }
}
