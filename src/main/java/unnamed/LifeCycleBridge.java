package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridges address capture's pauses: the fixes that arrive while capture is paused are kept, and
 * handed to the listener as one batch on the handler's thread when capture resumes. A new sign-in
 * drops them, since they belong to the session before it.
 */
public class LifeCycleBridge {
    /** Lookup key of how many paused fixes are kept at most. */
    public static final String BUFFER_SIZE_KEY = "location.buffer.size";
    /**
     * Used when the lookup has no value, or a value that isn't an integer.
     */
    public static final int DEFAULT_BUFFER_SIZE = 100;

    public final HandlerWrapper handler;
    public final PriceSource clock;
    public final LookupService lookup;
    /**
     * Oldest fix first. Only copies of it are posted, so later fixes never change a batch already
     * handed over.
     */
    public final List<Location2> buffer = new ArrayList<>();
    public RequestListener listener;
    public boolean resumed;
    /** Server time of the last pause, 0 while resumed. */
    public long pausedAt;

    public LifeCycleBridge(HandlerWrapper handler, PriceSource clock, LookupService lookup) {
        this.handler = handler;
        this.clock = clock;
        this.lookup = lookup;
    }

    public void setListener(RequestListener listener) {
        this.listener = listener;
    }

    public final int getBufferSize() {
        // Read on every fix, so a changed setting applies to the next one.
        String value = lookup.lookup(BUFFER_SIZE_KEY);
        try {
            // A zero or negative size keeps no fixes at all.
            return value != null ? Integer.parseInt(value) : DEFAULT_BUFFER_SIZE;
        } catch (NumberFormatException e) {
            return DEFAULT_BUFFER_SIZE;
        }
    }

    public void resume() {
        resumed = true;
        pausedAt = 0;
        if (!buffer.isEmpty()) {
            // Copy, then clear, so the posted batch is fixed and fixes after the resume don't join
            // it.
            final List<Location2> batch = new ArrayList<>(buffer);
            buffer.clear();
            handler.post(() -> {
                // The listener is read when the post runs, not when it is posted; if none is set
                // then, the batch is lost.
                RequestListener target = listener;
                if (target != null) {
                    target.onLocationsReceived(batch);
                }
            });
        }
    }

    public void pause() {
        // Only the first pause stamps pausedAt, so repeated pauses keep the time the pause began.
        if (resumed) {
            resumed = false;
            pausedAt = clock.now();
        }
    }

    /** Keeps the fix while paused; the oldest ones go when the buffer is full. */
    public void onLocationReceived(Location2 point) {
        // resumed starts false, so fixes before the first resume are buffered too.
        if (resumed || point == null) {
            return;
        }
        buffer.add(point);
        int max = getBufferSize();
        while (buffer.size() > max) {
            buffer.remove(0);
        }
    }

    public void onSignedIn() {
        if (!buffer.isEmpty()) {
            // A copy, as in resume, so the dropped batch can't change after posting.
            final List<Location2> dropped = new ArrayList<>(buffer);
            buffer.clear();
            handler.post(() -> {
                RequestListener target = listener;
                if (target != null) {
                    target.onLocationsDropped(dropped);
                }
            });
        }
    }
}
