/*
 * Reuses objects from a queue of at most 20, and subclasses create new ones when the queue is
 * empty.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends VoidCallback> {
    
    public final Queue<T> pool = QueueFactory.create(20);
    
    public abstract T create();
    
    public T acquire() {
        T object = pool.poll();
        return object == null ? create() : object;
    }
    
    public void release(T object) {
        // Once 20 objects are held, a released object is dropped and not kept.
        if (pool.size() < 20) {
            pool.offer(object);
        }
    }
}
