package unnamed;

import android.os.Looper;
import android.os.Message;

/**
 * Receives messages on one looper's thread: posts go through a {@link MessageBusHandler} and
 * arrive in {@link #onMessage(Message)}.
 */
public abstract class MessageBus {

    public final MessageBusHandler handler;

    public MessageBus(Looper looper) {
        this.handler = new MessageBusHandler(this, looper);
    }

    /** Hands message to the bus, on its looper's thread. */
    public static void dispatch(MessageBus bus, Message message) {
        // The handler calls this on the looper's thread; a call made elsewhere runs onMessage on
        // the caller's thread.
        bus.onMessage(message);
    }

    /** Queues a message with the given code and object for the bus's thread. */
    public final boolean post(int what, Object obj) {
        // Returns false when the message could not be queued, as when the looper is quitting.
        return handler.sendMessage(handler.obtainMessage(what, obj));
    }

    public abstract void onMessage(Message message);
}
