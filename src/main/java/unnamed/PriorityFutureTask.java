package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A task of a PriorityThreadPool: the work with its priority, the tasks it waits for and whether
 * it has finished, taken from the work itself where that is a CompositeCompletable, else its own.
 *
 * @param <V> the work's result
 */
public class PriorityFutureTask<V> extends FutureTask<V> implements Completable<StateListener3>, Prioritized, StateListener3 {
    public final CompositeCompletable delegate;

    public PriorityFutureTask(Callable<V> callable) {
        super(callable);
        this.delegate = delegateOf(callable);
    }

    public PriorityFutureTask(Runnable runnable, V result) {
        super(runnable, result);
        this.delegate = delegateOf(runnable);
    }

    static CompositeCompletable delegateOf(Object work) {
        return work instanceof CompositeCompletable ? (CompositeCompletable) work : new CompositeCompletable();
    }

    @Override
    public int compareTo(Object another) {
        return Priority2.compare(this, another);
    }

    @Override
    public Priority2 getPriority() {
        return delegate.getPriority();
    }

    @Override
    public void addChild(StateListener3 child) {
        delegate.addChild(child);
    }

    @Override
    public Collection<StateListener3> getChildren() {
        return delegate.getChildren();
    }

    @Override
    public boolean allComplete() {
        return delegate.allComplete();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public void setActive(boolean value) {
        delegate.setActive(value);
    }

    @Override
    public void onFailure(Throwable error) {
        delegate.onFailure(error);
    }
}
