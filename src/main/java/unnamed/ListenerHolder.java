/*
 * Holds one listener and delivers notifications to it on a given Looper. notifyListener posts a
 * message carrying the Notifier, and the handler calls dispatch on that looper's thread. After
 * clear, notifications still waiting and later ones reach onNotifyFailure instead of the listener.
 * ListenerKey identifies the listener by object identity plus a type string.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class ListenerHolder<L> {

    public final ListenerHandler handler;
    /**
     * Volatile so that a clear made on another thread is seen by the looper thread.
     */
    public volatile L listener;
    public final ListenerKey<L> listenerKey;

    public ListenerHolder(@NonNull Looper looper, @NonNull L listener, @NonNull String listenerType) {
        this.handler = new ListenerHandler(looper);
        Preconditions3.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Preconditions3.checkNotEmpty(listenerType);
        this.listenerKey = new ListenerKey<>(listener, listenerType);
    }

    public final void notifyListener(Notifier<? super L> notifier) {
        Preconditions3.checkNotNull(notifier, "Notifier must not be null");
        this.handler.sendMessage(this.handler.obtainMessage(1, notifier));
    }

    @NonNull
    public final ListenerKey<L> getListenerKey() {
        return listenerKey;
    }

    public final void dispatch(Notifier<? super L> notifier) {
        // The field is read once into a local, so a concurrent clear cannot null it between the
        // check and the call.
        L listener = this.listener;
        if (listener == null) {
            notifier.onNotifyFailure();
        } else {
            try {
                notifier.onNotify(listener);
            } catch (RuntimeException e) {
                // The notifier learns of the failure before the exception propagates to the
                // handler.
                notifier.onNotifyFailure();
                throw e;
            }
        }
    }

    public final void clear() {
        this.listener = null;
    }

    public static final class ListenerKey<L> {
        public final L listener;
        public final String listenerId;

        public ListenerKey(L listener, String listenerType) {
            this.listener = listener;
            this.listenerId = listenerType;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ListenerKey)) {
                return false;
            } else {
                ListenerKey otherKey = (ListenerKey) o;
                // Listeners match by reference, not by equals, and hashCode uses identityHashCode
                // to agree with this.
                return this.listener == otherKey.listener && this.listenerId.equals(otherKey.listenerId);
            }
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.listenerId.hashCode();
        }
    }

    public interface Notifier<L> {
        void onNotify(L listener);

        void onNotifyFailure();
    }

    public final class ListenerHandler extends GacHandler {

        public ListenerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            // notifyListener posts only what 1; any other value fails this check.
            Preconditions3.checkArgument(msg.what == 1);
            dispatch((Notifier) msg.obj);
        }
    }
}
