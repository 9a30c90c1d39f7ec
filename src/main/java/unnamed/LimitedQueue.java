package unnamed;

import java.util.LinkedList;

/**
 * A queue that holds at most a given number of elements: adding to a full queue drops the oldest.
 */
public class LimitedQueue<E> extends LinkedList<E> {
    public final int limit;

    public LimitedQueue(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean add(E element) {
        // Add first, then trim from the head. A limit of 0 or less leaves the queue empty, yet add
        // still returns true.
        super.add(element);
        while (size() > limit) {
            removeFirst();
        }
        return true;
    }

    @Override
    public boolean offer(E element) {
        return add(element);
    }
}
