package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The screen state's helper for the device's locations and the state's requests. It sends the
 * device's locations to the server (a new one at most once per delay; a batch at once), only for
 * the sessions it is told to, and keeps the requests made for the state so that stopping or
 * resetting the state cancels those still running.
 */
public class ScreenDelegate {

    public final ScreenState<?> state;
    /** The requests made through track that still run. */
    public final List<Subscription> tracked = new ArrayList<>();
    /** The sessions whose locations are sent; all while empty. */
    public Set<EntityId> forks = Collections.emptySet();
    /** The least time between two locations sent on their own, in milliseconds. */
    public long delayMillis;
    /** When the last location was sent on its own (System.currentTimeMillis), or 0. */
    public long lastSentAt;

    public ScreenDelegate(ScreenState<?> state) {
        this.state = state;
    }

    /** True while the state's session is one of the sessions whose locations are sent. */
    public boolean isTracked() {
        EntityId session = state.getCurrentFork();
        // An empty set means every session is tracked. With no current session, nothing is ever
        // sent.
        return session != null && (forks.isEmpty() || forks.contains(session));
    }

    /** A new location of the device: sent when the delay since the last one has passed. */
    public void notifyFork(Location2 location) {
        long now = System.currentTimeMillis();
        // A lastSentAt of 0 means nothing was sent yet or the state was reset, so the delay is not
        // checked. Example: delay 5000, last sent at 10000: now 14000 is skipped, now 15000 is
        // sent.
        if (lastSentAt == 0 || now - lastSentAt >= delayMillis) {
            sendFork(location);
        }
    }

    /** Sends one location of the device to the server now. */
    public void sendFork(Location2 location) {
        // The time is kept only when send reports success, so after a failed send the next
        // location may go out at once.
        if (location != null && isTracked() && state.send(location)) {
            lastSentAt = System.currentTimeMillis();
        }
    }

    /** Sends locations held back (metered while the link was down) together. */
    public void handleForks(List<Location2> locations) {
        // A batch ignores the delay and leaves lastSentAt as it is.
        if (locations == null || locations.isEmpty() || !isTracked()) {
            return;
        }
        MeteredLocationsMessage message = new MeteredLocationsMessage();
        // Copied, so later changes to the caller's list do not reach the message.
        message.locations = new ArrayList<>(locations);
        state.send(message);
    }

    public void setDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setForks(Set<EntityId> forks) {
        // Copied, so the caller cannot change the set afterwards; null means every session.
        this.forks = forks != null ? new HashSet<>(forks) : Collections.<EntityId>emptySet();
    }

    /** The request, kept while it runs so that stop and reset cancel it. */
    public <T> AbstractSingle<T> track(AbstractSingle<T> source) {
        // Carries the subscription from subscribe to finish, since the finish callback is given
        // none.
        AtomicReference<Subscription> current = new AtomicReference<>();
        return source
            .doOnSubscribe(subscription -> {
                current.set(subscription);
                // Locked on the list because stop reads and clears it too.
                synchronized (tracked) {
                    tracked.add(subscription);
                }
            })
            .doOnFinish(() -> {
                synchronized (tracked) {
                    tracked.remove(current.get());
                }
            });
    }

    /** Cancels the requests still running. */
    public void stop() {
        List<Subscription> running;
        synchronized (tracked) {
            // Copy and clear under the lock, then unsubscribe from the copy. Any removals the
            // finish callbacks make during unsubscribe cannot change the list being looped over.
            running = new ArrayList<>(tracked);
            tracked.clear();
        }
        for (Subscription subscription : running) {
            subscription.unsubscribe();
        }
    }

    /** The session ended: its requests are cancelled and the next location goes out at once. */
    public void reset() {
        stop();
        // Zero lets the next notifyFork send at once.
        lastSentAt = 0;
    }
}
