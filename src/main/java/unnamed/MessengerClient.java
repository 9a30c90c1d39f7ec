package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * One connection of the {@link MessengerIpcClient} to the messenger service: binds on the first
 * request, sends the queued requests once bound (through {@link QueueDrainer}), matches replies to
 * the requests in flight by id, and unbinds when nothing is left. Its state: 0 idle, 1 binding,
 * 2 bound, 3 unbinding, 4 failed; a connection that is unbinding or failed takes no more requests.
 */
public final class MessengerClient implements ServiceConnection {

    public static final String ACTION = "com.google.android.c2dm.intent.REGISTER";
    public static final String SERVICE_PACKAGE = "com.google.android.gms";

    public final MessengerIpcClient ipcClient;
    public int state = 0;
    public final Messenger replyMessenger;
    /** Sends the requests: the service's messenger once bound. */
    public Messenger sender;
    /**
     * Requests waiting to be sent, in the order they came.
     */
    public final Queue<IpcRequest<?>> pendingRequests = new ArrayDeque<>();
    /**
     * Requests sent and awaiting a reply, keyed by the id that the reply carries in arg1.
     */
    public final SparseArray<IpcRequest<?>> inFlightRequests = new SparseArray<>();

    /**
     * A connection of the client; with a service messenger given, it uses that one and binds to
     * nothing.
     */
    public MessengerClient(MessengerIpcClient ipcClient, Messenger service) {
        this.ipcClient = ipcClient;
        this.sender = service;
        // Replies are handled on the main thread; handleReply returns true so each reply counts as
        // handled.
        this.replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleReply));
    }

    /** Queues the request, binding first when idle; false when this connection is closing. */
    public synchronized boolean tryEnqueue(IpcRequest<?> request) {
        switch (state) {
            case 0:
                pendingRequests.add(request);
                state = 1;
                // With a messenger given at construction, binding is skipped and the request is
                // sent at once.
                if (sender != null) {
                    state = 2;
                    drain();
                    return true;
                }
                Intent intent = new Intent(ACTION).setPackage(SERVICE_PACKAGE);
                boolean bound;
                try {
                    bound = ipcClient.context.bindService(intent, this, Context.BIND_AUTO_CREATE);
                } catch (SecurityException e) {
                    bound = false;
                }
                if (!bound) {
                    // Moves to state 4 and fails the request that was just queued.
                    fail(0, "Unable to bind to service");
                } else {
                    // If the connection is still binding after 30 seconds, bindTimedOut fails it
                    // with code 1.
                    ipcClient.executor.schedule(this::bindTimedOut, 30, TimeUnit.SECONDS);
                }
                // Returns true even when binding failed: the request was taken and has already
                // failed through fail.
                return true;
            case 1:
                // The request waits for the drain that onServiceConnected starts.
                pendingRequests.add(request);
                return true;
            case 2:
                pendingRequests.add(request);
                drain();
                return true;
            // Unbinding or failed: false tells the caller the request was not taken.
            default:
                return false;
        }
    }

    /** Sends what is queued, on the client's executor. */
    public void drain() {
        ipcClient.executor.execute(new QueueDrainer(this));
    }

    public synchronized void bindTimedOut() {
        // A connection that has bound or failed in the meantime is left alone.
        if (state == 1) {
            fail(1, "Timed out while binding");
        }
    }

    /** Hands a reply to the request in flight with its id. */
    public boolean handleReply(Message message) {
        int id = message.arg1;
        IpcRequest<?> request;
        synchronized (this) {
            request = inFlightRequests.get(id);
            if (request == null) {
                Log.w("MessengerIpcClient", "Received response for unknown request: " + id);
                // A reply for a request that timed out or already failed is dropped, but the
                // message still counts as handled.
                return true;
            }
            inFlightRequests.remove(id);
            // Unbinds if this was the last request.
            onQueueEmpty();
        }
        // The request is answered after the lock is released, so its callbacks run without holding
        // this connection's lock.
        Bundle data = message.getData();
        // Requests the service does not support fail with code 4.
        if (data.getBoolean("unsupported", false)) {
            request.fail(new ErrorCodeException2(4, "Not supported by GmsCore"));
        } else {
            request.handleResponse(data);
        }
        return true;
    }

    @Override
    public void onServiceConnected(ComponentName name, final IBinder service) {
        // Handled on the executor and under the lock, like the other state changes.
        ipcClient.executor.execute(() -> {
            synchronized (MessengerClient.this) {
                if (service == null) {
                    fail(0, "Null service connection");
                    return;
                }
                sender = new Messenger(service);
                // Bound now, so the requests queued while binding are sent.
                state = 2;
                drain();
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ipcClient.executor.execute(new ServiceDisconnectedRunnable(this));
    }

    /** Reports an error of the connection: the same as {@link #fail}. */
    public void onError(int code, String message) {
        fail(code, message);
    }

    /**
     * Fails the connection: every queued and in-flight request fails with the code and message,
     * and the service is unbound.
     */
    public synchronized void fail(int code, String message) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Disconnected: " + message);
        }
        switch (state) {
            case 0:
                // An idle connection has never bound and has no requests to fail.
                throw new IllegalStateException();
            case 1:
            case 2:
                // The state changes before any request fails, so tryEnqueue called from a failure
                // callback returns false.
                state = 4;
                unbind();
                ErrorCodeException2 error = new ErrorCodeException2(code, message);
                for (IpcRequest<?> request : pendingRequests) {
                    request.fail(error);
                }
                pendingRequests.clear();
                for (int i = 0; i < inFlightRequests.size(); i++) {
                    inFlightRequests.valueAt(i).fail(error);
                }
                inFlightRequests.clear();
                return;
            case 3:
                // The connection unbinds only when nothing is queued or in flight, so just the
                // state changes here.
                state = 4;
                return;
            // Already failed: a second failure does nothing.
            default:
                return;
        }
    }

    /** Unbinds once bound with nothing queued or in flight. */
    public synchronized void onQueueEmpty() {
        if (state == 2 && pendingRequests.isEmpty() && inFlightRequests.size() == 0) {
            state = 3;
            unbind();
        }
    }

    /** Fails the request still in flight with the id as timed out. */
    public synchronized void timeoutRequest(int id) {
        IpcRequest<?> request = inFlightRequests.get(id);
        if (request != null) {
            Log.w("MessengerIpcClient", "Timing out request: " + id);
            // The request is removed before it fails, so a late reply for this id is dropped as
            // unknown.
            inFlightRequests.remove(id);
            request.fail(new ErrorCodeException2(3, "Timed out waiting for response"));
            onQueueEmpty();
        }
    }

    public void unbind() {
        try {
            ipcClient.context.unbindService(this);
        } catch (IllegalArgumentException e) {
            // Not bound: a messenger given at construction, or a bind that failed.
        }
    }
}
