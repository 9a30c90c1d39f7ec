/*
 * Sends the queued IPC requests of a MessengerClient one at a time while the client is connected.
 * Each pass takes the next request under the client lock, records it as in flight and schedules a
 * 30-second TimeoutTask, then builds and sends the Message outside the lock. The loop ends when
 * the client leaves state 2 or its queue is empty.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class QueueDrainer implements Runnable {

    public final MessengerClient client;

    public QueueDrainer(MessengerClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        while (true) {
            IpcRequest request;
            synchronized (this.client) {
                // Only drain while the client is connected.
                if (this.client.state != 2) {
                    return;
                }
                if (this.client.pendingRequests.isEmpty()) {
                    // An empty queue triggers onQueueEmpty before the drainer exits.
                    this.client.onQueueEmpty();
                    return;
                }
                request = this.client.pendingRequests.poll();
                // Registered as in flight before sending, so the request can be looked up by its
                // id once it has left the queue.
                this.client.inFlightRequests.put(request.id, request);
                this.client.ipcClient.executor.schedule(new TimeoutTask(this.client, request), 30, TimeUnit.SECONDS);
            }
            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                String valueOf = String.valueOf(request);
                // The builder reserves the value's length plus 8 for the "Sending " prefix.
                Log.d("MessengerIpcClient", new StringBuilder(String.valueOf(valueOf).length() + 8).append("Sending ").append(valueOf).toString());
            }
            Context context = this.client.ipcClient.context;
            Messenger messenger = this.client.replyMessenger;
            Message obtain = Message.obtain();
            obtain.what = request.what;
            obtain.arg1 = request.id;
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            // The payload bundle carries the one-way flag, this app's package name and the
            // request's data under fixed keys.
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            obtain.setData(bundle);
            try {
                this.client.sender.send(obtain);
            } catch (RemoteException e) {
                // A RemoteException fails the client with code 2 and the exception message; the
                // loop then goes on, and the state check on the next pass decides whether to
                // continue.
                this.client.fail(2, e.getMessage());
            }
        }
    }
}
