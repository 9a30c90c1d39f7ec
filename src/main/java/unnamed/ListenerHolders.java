package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

/**
 * Makes the holders that keep a listener registered with a service, and the keys that find a
 * registration again: a key matches the holder made from the same listener object and type name.
 */
public final class ListenerHolders {

    /**
     * Only static factories, so this class is never instantiated.
     */
    private ListenerHolders() {
    }

    /** A holder that calls the listener on the looper's thread. */
    public static <L> ListenerHolder<L> create(@NonNull L listener, @NonNull Looper looper, @NonNull String listenerType) {
        Preconditions3.checkNotNull(listener, "Listener must not be null");
        Preconditions3.checkNotNull(looper, "Looper must not be null");
        Preconditions3.checkNotNull(listenerType, "Listener type must not be null");
        // The holder's constructor takes the looper first, which is a different order from this
        // method's parameters.
        return new ListenerHolder<>(looper, listener, listenerType);
    }

    /** The key of the registration made for the listener under the type name. */
    public static <L> ListenerHolder.ListenerKey<L> createKey(@NonNull L listener, @NonNull String listenerType) {
        Preconditions3.checkNotNull(listener, "Listener must not be null");
        Preconditions3.checkNotNull(listenerType, "Listener type must not be null");
        // The key must carry a non-empty type name, because the type name is half of what matches
        // a key to its holder.
        Preconditions3.checkNotEmpty(listenerType);
        // The key keeps the listener object itself, so matching is by that object and the type
        // name.
        return new ListenerHolder.ListenerKey<>(listener, listenerType);
    }
}
