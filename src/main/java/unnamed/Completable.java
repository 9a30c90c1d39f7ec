package unnamed;

import java.util.Collection;

/**
 * A task that waits on others: its children are the tasks it depends on, and it may run once all
 * of them are complete.
 *
 * @param <T> the type of the children
 */
public interface Completable<T> {
    void addChild(T child);

    Collection<T> getChildren();

    /**
     * Only once this is true may the task run.
     */
    boolean allComplete();
}
