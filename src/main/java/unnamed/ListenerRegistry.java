/*
 * Holds a process-wide set of StringPair listeners behind a singleton that is created on first
 * use.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads without locking on every call.
     */
    public static volatile ListenerRegistry instance;
    public final Set<StringPair> listeners = new HashSet<>();

    public static ListenerRegistry getInstance() {
        ListenerRegistry listenerRegistry = instance;

        if (listenerRegistry == null) {
            synchronized (ListenerRegistry.class) {
                listenerRegistry = instance;
                if (listenerRegistry == null) {
                    listenerRegistry = instance = new ListenerRegistry();
                }
            }
        }
        return listenerRegistry;
    }

    public Set<StringPair> getListeners() {
        synchronized (listeners) {
            // Returns a read-only view backed by the live set, so later changes to listeners show
            // through it.
            return Collections.unmodifiableSet(listeners);
        }
    }
}
