/*
 * Tracks ListenerHolder instances in a set backed by a WeakHashMap, so a holder that is no longer
 * referenced anywhere else can drop out on its own. clearAll clears each holder that remains and
 * then empties the set. The two static factories check their arguments and build a holder or a
 * key. Neither of them adds anything to the set.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps weakly referenced listener holders and creates new ones. */
public class ListenerRegistry2 {
    /**
     * Membership uses each holder's equals and hashCode, and the WeakHashMap drops an entry once
     * its holder has been garbage collected.
     */
    public final Set<ListenerHolder<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Clears every registered listener holder and empties the set.
     */
    public final void clearAll() {
        for (ListenerHolder<?> listenerHolder : listeners) {
            listenerHolder.clear();
        }
        // The set is emptied only after every holder has been cleared, so no holder is dropped
        // without its clear() call.
        listeners.clear();
    }

    public static <L> ListenerHolder<L> createListenerHolder(
            @NonNull L listener, @NonNull Looper looper, @NonNull String listenerType) {
        ArgumentChecks.checkNotNull(listener, "Listener must not be null");
        ArgumentChecks.checkNotNull(looper, "Looper must not be null");
        ArgumentChecks.checkNotNull(listenerType, "Listener type must not be null");
        return new ListenerHolder<L>(looper, listener, listenerType);
    }

    public static <L> ListenerHolder.ListenerKey<L> createListenerBuilder(
            @NonNull L listener, @NonNull String listenerType) {
        ArgumentChecks.checkNotNull(listener, "Listener must not be null");
        ArgumentChecks.checkNotNull(listenerType, "Listener type must not be null");
        // Only this factory rejects an empty listenerType; createListenerHolder accepts one.
        ArgumentChecks.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new ListenerHolder.ListenerKey<L>(listener, listenerType);
    }
}
