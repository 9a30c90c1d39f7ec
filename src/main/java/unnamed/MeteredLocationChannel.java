package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The processor's positions as the trips' taximeters read them, the driver's actor's location
 * channel while the processor runs: each new position is told at once (the trip screen's meter)
 * and, while one of the driver's orders is in its trip, held back until HELD_BACK positions are
 * held, the trip ends or the channel is flushed (the order is finishing); the held-back ones are
 * then told as one batch, which the order's own meter takes and the actor sends to the server
 * (MeteredLocationsMessage).
 */
public class MeteredLocationChannel implements LocationChannel, PresenterLifecycle<DriverServiceActor, ActorContext> {
    /** How many positions are held back at most before they go as one batch. */
    public static final int HELD_BACK = 10;

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * held has its own lock because positions and order changes may arrive on different threads.
     * listeners is copy-on-write, so adding or removing a listener while one is being told does
     * not break the loop.
     */
    public final List<Location2> held = new ArrayList<>();
    public Disposable positions;
    public Disposable orders;
    /** Whether one of the driver's orders is in its trip (TRANSFERRING). */
    public volatile boolean inTrip;

    @Override
    public void attach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        positions = processor.getLocationUpdates().subscribe(this::onPosition);
        DriverServiceActor actor = processor.getActor();
        orders = actor.observeOrder().subscribe(changed -> onOrders(actor.getOrders()));
        actor.setChannelInfo(this);
    }

    @Override
    public void detach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        // Detaching drops any held positions without sending them.
        positions.dispose();
        orders.dispose();
        processor.getActor().setChannelInfo(null);
        synchronized (held) {
            held.clear();
        }
    }

    /** An order's status changed: a trip that ended sends the positions held back in it at once. */
    public void onOrders(List<OrderPresenter> all) {
        // inTrip is worked out again from all orders on each change. It stays true while any order
        // is TRANSFERRING.
        boolean wasInTrip = inTrip;
        inTrip = false;
        for (OrderPresenter order : all) {
            inTrip |= order.getStatus() == OrderInfo.TRANSFERRING;
        }
        // Only the change from in a trip to out of one flushes. Starting a trip, or staying in
        // one, sends nothing.
        if (wasInTrip && !inTrip) {
            flush();
        }
    }

    /** A new position of the driver: told at once, and in a trip held back for the next batch. */
    public void onPosition(Location2 position) {
        for (Listener listener : listeners) {
            listener.onLocationUpdated(position);
        }
        // Outside a trip, positions are told but never held.
        if (!inTrip) {
            return;
        }
        // flush runs after the lock is released, so listeners are never told while held is locked.
        // A position added in between joins this batch or the next.
        boolean full;
        synchronized (held) {
            held.add(position);
            full = held.size() >= HELD_BACK;
        }
        // With HELD_BACK at 10, the tenth held position sends all ten.
        if (full) {
            flush();
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void flush() {
        List<Location2> batch;
        synchronized (held) {
            // With nothing held, no listener is called, so no empty batch goes out.
            if (held.isEmpty()) {
                return;
            }
            // Copying and clearing under one lock puts each held position in exactly one batch.
            // Listeners get the copy.
            batch = new ArrayList<>(held);
            held.clear();
        }
        for (Listener listener : listeners) {
            listener.onLocationsAdded(batch);
        }
    }
}
