package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Makes the queues that object pools keep their free objects in.
 */
public final class QueueFactory {

    private QueueFactory() {
    }

    /** An empty queue with room for the given number of elements before it grows. */
    public static <T> Queue<T> create(int capacity) {
        // The capacity is only a starting size. The deque grows past it, and it takes no null
        // elements.
        return new ArrayDeque<>(capacity);
    }
}
