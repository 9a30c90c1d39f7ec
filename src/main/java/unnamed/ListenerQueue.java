/*
 * Collects Task2 items and, on drain, hands one TaskResult to each of them through addListener in
 * FIFO order. lock guards both the queue and the started flag. started keeps a second drain from
 * running while one is already looping.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ListenerQueue<TResult> {
    public Queue<Task2<TResult>> queue;
    public boolean started;
    public final Object lock = new Object();

    public ListenerQueue() {
    }

    public final void enqueue(@NonNull Task2<TResult> task2) {
        synchronized (this.lock) {
            Queue<Task2<TResult>> queue = this.queue;
            // The queue is created on the first enqueue, so drain returns early if nothing was
            // ever added.
            if (queue == null) {
                queue = new ArrayDeque<>();
                this.queue = queue;
            }
            queue.add(task2);
        }
    }

    public final void drain(@NonNull TaskResult<TResult> taskResult) {
        synchronized (this.lock) {
            if (this.queue == null || this.started) {
                return;
            }
            // Set under the lock, so only one caller enters the loop.
            this.started = true;
        }
        // Listeners are called outside the lock.
        while (true) {
            Task2<TResult> next;
            synchronized (this.lock) {
                // Polling again each pass also picks up tasks enqueued while the loop runs.
                next = this.queue.poll();
                if (next == null) {
                    // Cleared under the same lock as the empty poll. A task enqueued after this
                    // point waits for the next drain call.
                    this.started = false;
                    return;
                }
            }
            next.addListener(taskResult);
        }
    }
}
