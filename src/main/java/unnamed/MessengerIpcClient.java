/*
 * Sends Bundle requests over a messenger connection and returns a task for each. A single shared
 * instance is made lazily by getInstance; each request gets an increasing id from nextId and is
 * handed to the current MessengerClient, which is replaced by a new one when it refuses the
 * request. enqueue and nextId lock the instance, so id assignment and connection swaps do not
 * interleave between threads.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.ScheduledExecutorService;

/**
 * An IPC client that queues requests on a messenger connection.
 */
public final class MessengerIpcClient {

    /**
     * Application context.
     */
    public final Context context;

    /**
     * Scheduled executor used by the connection.
     */
    public final ScheduledExecutorService executor;

    /**
     * Current connection that queues outgoing requests.
     */
    public MessengerClient queue = new MessengerClient(this, null);

    /**
     * Next request ID.
     */
    public int messageId = 1;

    /**
     * Set once by getInstance under the class lock and reused for every later call.
     */
    public static MessengerIpcClient instance = null;

    @VisibleForTesting
    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.executor = executor;
        // Keeps the application context, so the shared instance does not retain the caller's
        // context.
        this.context = context.getApplicationContext();
    }

    /**
     * Gets instance
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(context, DelegateHolder.getDelegate()
                    .newScheduledExecutor(1, new NamedThreadFactory("MessengerIpcClient"), Flags.VERSION));
        }
        return instance;
    }

    public final TaskResult<Bundle> sendWithReply(int what, Bundle data) {
        return enqueue(new TwoWayRequest(nextId(), 1, data));
    }

    public static ScheduledExecutorService getExecutor(MessengerIpcClient client) {
        return client.executor;
    }

    public final TaskResult<Void> sendWithoutReply(int what, Bundle data) {
        return enqueue(new OneWayRequest(nextId(), 2, data));
    }

    /**
     * Enqueues a request
     */
    public final synchronized <T> TaskResult<T> enqueue(IpcRequest<T> request) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            String obj = String.valueOf(request);
            // The extra 9 is the length of "Queueing ", so the message fits without the builder
            // growing.
            StringBuilder sb = new StringBuilder((9 + obj.length()));
            sb.append("Queueing ");
            sb.append(obj);
            Log.d("MessengerIpcClient", sb.toString());
        }
        // A refused request goes to a fresh connection, which is tried once.
        if (!queue.tryEnqueue(request)) {
            queue = new MessengerClient(this, null);
            queue.tryEnqueue(request);
        }
        return request.taskSource.getTask();
    }

    /**
     * Returns the next request ID.
     */
    public final synchronized int nextId() {
        // Post-increment, so the first id handed out is 1 and each later call gets the next
        // integer.
        return messageId++;
    }

    public static Context getContext(MessengerIpcClient client) {
        return client.context;
    }
}
