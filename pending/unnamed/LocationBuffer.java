/*
 * Wraps a location provider and rewrites each location's time from its elapsed-realtime stamp to
 * server time. Until the scheduler's ready single reports success, incoming locations are queued.
 * On success it computes an offset between server time and the elapsed clock, replays the queue
 * through receive, and then passes later locations straight to the listener. setListener registers
 * this object as the delegate's listener, setActive subscribes to readiness and forwards to the
 * delegate, and reset clears the queue and drops that subscription.
 */
package unnamed;

import java.util.LinkedList;

public class LocationBuffer implements LocationProvider, Receiver {
    public final LocationProvider delegate;
    public final Logger logger = Serializers.forObject(this);
    public boolean synced;
    public final LinkedList<Location2> pending;
    /**
     * Server-time millis minus the elapsed clock at the moment of sync. For example, server time
     * 1,000,000 and elapsed 200 give 999,800, so a fix stamped elapsed 150 gets time 999,950.
     */
    public long timeOffset;
    public Disposable timerSubscription;
    public final TimeSyncer scheduler;
    public Receiver listener;
    public final ValueProvider<Long> elapsedClock;

    public LocationBuffer(LocationProvider locationSource, TimeSyncer scheduler, ValueProvider<Long> elapsedClock) {
        this.delegate = locationSource;
        this.scheduler = scheduler;
        this.elapsedClock = elapsedClock;
        pending = new LinkedList<>();
    }

    @Override
    public void setListener(Receiver receiver) {
        this.listener = receiver;
        if (listener != null) {
            delegate.setListener(this);
        } else {
            delegate.setListener(null);
        }
    }

    @Override
    public void setActive(boolean active) {
        // Subscribes only once until reset nulls the subscription, so repeated setActive calls
        // just forward to the delegate.
        if (timerSubscription == null) {
            timerSubscription = scheduler.getReady().subscribe(success -> {
                if(success) {
                    synced = true;
                    long timeElapsed = elapsedClock.get();
                    long currentTime = System.currentTimeMillis();
                    currentTime = scheduler.toServerTime(currentTime);
                    timeOffset = currentTime - timeElapsed;
                    // synced is already true here, so each queued fix takes the offset path
                    // instead of being queued again. The list is cleared only after the loop, so
                    // it is not changed while it is being walked.
                    for (Location2 location : pending) {
                        receive(location);
                    }
                    pending.clear();
                }
            });
        }
        delegate.setActive(active);
    }

    @Override
    public void receive(Location2 location) {
        if (!synced) {
            pending.add(location);
            // Keeps at most 1000 queued fixes: the 1001st add drops the oldest.
            if (pending.size() > 1000) {
                pending.removeFirst();
            }
        } else {
            Long elapsed = elapsedClock.get();
            // A stamp that is negative or later than the clock's current value is logged and never
            // delivered.
            if (location.elapsedRealtime < 0 || location.elapsedRealtime > elapsed) {
                logger.error("Wrong location have been received!!!! elapsedNow = "  + elapsed + "; " + location);
            } else {
                location.time = timeOffset + location.elapsedRealtime;
                listener.receive(location);
            }
        }
    }

    @Override
    public void reset() {
        // synced and timeOffset are left unchanged, so locations that arrive after reset are still
        // converted with the old offset.
        delegate.reset();
        pending.clear();
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }
}
