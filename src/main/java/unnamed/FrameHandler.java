/*
 * Fans a FrameWriter's events out to this object's own listeners. It registers itself with the
 * writer when the first listener is added and unregisters when the last one is removed. Each event
 * is wrapped in a runnable that loops over the listeners on the scheduler's thread. When there is
 * no scheduler, or it refuses the post, the runnable runs on the calling thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands a FrameWriter's location events to its listeners on the scheduler's thread (the screen
 * state's). It listens to the writer while it has listeners of its own.
 */
public class FrameHandler implements FrameWriter.Listener {

    public final FrameWriter writer;
    public final MainThreadHandler scheduler;
    /**
     * Copy-on-write lets a delivery loop on the scheduler's thread while listeners are added or
     * removed elsewhere; each loop sees the list as it was when the loop began.
     */
    public final List<FrameWriter.Listener> listeners = new CopyOnWriteArrayList<>();

    public FrameHandler(FrameWriter writer, MainThreadHandler scheduler) {
        this.writer = writer;
        this.scheduler = scheduler;
    }

    public synchronized void addListener(FrameWriter.Listener listener) {
        // Duplicates are ignored, so a listener gets each event once and the size check below
        // counts only real additions.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // Only the step from zero listeners to one registers with the writer, so it is added once
        // however many listeners join.
        if (listeners.size() == 1) {
            writer.addListener(this);
        }
    }

    public synchronized void removeListener(FrameWriter.Listener listener) {
        // Unregisters only when a removal actually took the last listener; removing an unknown
        // listener changes nothing.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            writer.removeListener(this);
        }
    }

    /** Runs the delivery on the scheduler, or here when there is none. */
    public void deliver(Runnable delivery) {
        // When post returns false, the delivery runs at once on the caller's thread instead of
        // being dropped.
        if (scheduler == null || !scheduler.post(delivery)) {
            delivery.run();
        }
    }

    @Override
    public void onRequest(Location2 header) {
        // Listeners are read when the runnable runs, not when the event arrives, so a listener
        // removed in between misses the event.
        deliver(() -> {
            for (FrameWriter.Listener listener : listeners) {
                listener.onRequest(header);
            }
        });
    }

    @Override
    public void onHeaders(List<Location2> headers) {
        deliver(() -> {
            for (FrameWriter.Listener listener : listeners) {
                listener.onHeaders(headers);
            }
        });
    }

    @Override
    public void onHeadersFlagged(boolean flag, List<Location2> headers) {
        deliver(() -> {
            for (FrameWriter.Listener listener : listeners) {
                listener.onHeadersFlagged(flag, headers);
            }
        });
    }

    @Override
    public void onPush(List<Location2> headers) {
        deliver(() -> {
            for (FrameWriter.Listener listener : listeners) {
                listener.onPush(headers);
            }
        });
    }
}
