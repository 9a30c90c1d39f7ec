package unnamed;

/**
 * Minimal queue interface.
 *
 * @param <T> the value type
 */
public interface SimpleQueue<T> {

    /**
     * Inserts the specified element into this queue if it is possible to do so
     * immediately without violating capacity restrictions.
     * @param value the value to offer
     * @return {@code true} if the element was added to this queue, else
     *         {@code false}
     */
    boolean offer(T value);

    /**
     * Retrieves and removes the head of this queue, or returns {@code null}
     * if this queue is empty.
     * @return the head of this queue, or {@code null} if this queue is empty
     */
    T poll();

    /**
     * Returns {@code true} if the queue is empty.
     * @return {@code true} if the queue is empty
     */
    boolean isEmpty();

    /**
     * Removes all elements of this queue.
     */
    void clear();
}
