package unnamed;

import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * The work queue of a PriorityThreadPool: tasks wait in the order of their priority; compact drops
 * the tasks that were disposed or have finished while they waited.
 *
 * @param <E> the tasks
 */
public class PriorityTaskQueue<E> extends PriorityBlockingQueue<E> {

    public void compact() {
        Iterator<E> iterator = iterator();
        while (iterator.hasNext()) {
            E task = iterator.next();
            // Disposed tasks are dropped, and so is a StateListener3 task whose isActive returns
            // true.
            if ((task instanceof Disposable && ((Disposable) task).isDisposed())
                    || (task instanceof StateListener3 && ((StateListener3) task).isActive())) {
                // The queue's iterator works on a snapshot, so removing from the queue while
                // looping throws nothing; remove matches by equals.
                remove(task);
            }
        }
    }
}
