/*
 * Runs a Callable or Runnable as a FutureTask, but answers every priority, dependency, activity
 * and failure call through one delegate object. The constructor picks that delegate from the task
 * it was given, and each interface method forwards to it, so the future holds none of that state
 * itself.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PriorityFutureTask<V>
        extends FutureTask<V>
        implements Completable<StateListener>, Disposable, StateListener, Prioritized
{

  /**
   * Set once in the constructor by wrapDelegate and read through getDelegate, which casts it to
   * whatever intersection type the caller asks for.
   */
  public final Object delegate;

  public PriorityFutureTask(Callable<V> callable)
  {
    super(callable);
    delegate = wrapDelegate(callable);
  }

  public PriorityFutureTask(Runnable runnable, V result)
  {
    super(runnable, result);
    delegate = wrapDelegate(runnable);
  }

  @Override
  public boolean isCancelledDelegate()
  {
    return getDelegate().isCancelledDelegate();
  }

  @Override
  public Collection<StateListener> getDependencies()
  {
    return getDelegate().getDependencies();
  }

  @SuppressWarnings("unchecked")
  public <T extends Completable<StateListener> & Disposable & StateListener> T getDelegate()
  {
    return (T) delegate;
  }

  @Override
  public Priority getPriority()
  {
    return getDelegate().getPriority();
  }

  @Override
  public void addDependency(StateListener dep)
  {
    getDelegate().addDependency(dep);
  }

  /**
   * Reuses the callable or runnable itself when CompositeCompletable.isCompatible accepts it, so
   * that task's own priority and dependencies are the ones seen; any other task gets a fresh
   * CompositeCompletable.
   */
  @SuppressWarnings("unchecked")
  public <T extends Completable<StateListener> & Disposable & StateListener> T wrapDelegate(Object callableOrRunnable)
  {
    if (CompositeCompletable.isCompatible(callableOrRunnable))
    {
      return (T) callableOrRunnable;
    }
    else return (T) new CompositeCompletable();
  }

  @Override
  public int compareTo(Object o)
  {
    return getDelegate().compareTo(o);
  }

  @Override
  public void setActive(boolean active)
  {
    getDelegate().setActive(active);
  }

  @Override
  public boolean isActive()
  {
    return getDelegate().isActive();
  }

  @Override
  public void onFailure(Throwable exception)
  {
    getDelegate().onFailure(exception);
  }
}
