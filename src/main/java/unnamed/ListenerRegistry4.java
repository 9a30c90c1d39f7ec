/*
 * Keeps listeners in a LinkedHashSet, so each listener is held once and iteration follows
 * insertion order; add, remove and contains each lock on the registry.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry4 {

    public final Set<Listener> listeners = new LinkedHashSet<>();

    public synchronized void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    public synchronized void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public synchronized boolean containsListener(Listener listener) {
        return this.listeners.contains(listener);
    }

}
