package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * BaseAsyncTask that keeps its dependencies in a delegate collection.
 */
public abstract class DependentAsyncTask<Params, Progress, Result> extends BaseAsyncTask<Params, Progress, Result> implements DependencyCollection<StateListener3>, DependencyMarker, StateListener3, ComparableTask {

    /**
     * Within DependencyExecutor, the 'Result' generic is uninteresting except to pass right back as the 'Result' generic.
     */
    public static class DependencyExecutor<Result> implements Executor {

        public final Executor executor;
        public final DependentAsyncTask dependentTask;

        public DependencyExecutor(Executor executor, DependentAsyncTask dependentTask) {
            this.executor = executor;
            this.dependentTask = dependentTask;
        }

        /**
         * Wraps each command so that the dependent task serves as its delegate.
         */
        @Override
        public void execute(Runnable command) {
            executor.execute(new RunnableTask<Result>(command, null) {
                @Override
                public <TDC extends DependencyCollection<StateListener3> & DependencyMarker & StateListener3> TDC getDelegate() {
                    // This unchecked cast assumes dependentTask meets every bound of TDC.
                    return (TDC) dependentTask;
                }
            });
        }
    }

    /**
     * All dependency state lives in this collection; the delegate methods below forward to it.
     */
    public final DefaultDependencyCollection delegate = new DefaultDependencyCollection();

    public <TDC extends DependencyCollection<StateListener3> & DependencyMarker & StateListener3> TDC getDelegate() {
        return (TDC) delegate;
    }

    /**
     * Executes the task on the given executor, wrapped in a {@link DependencyExecutor}.
     *
     * @param exec The executor to run the task on.
     * @param params The parameters of the task.
     */
    public final void executeOnExecutor(ExecutorService exec, Params... params) {
        // Passing this executor ties the work that is run to this task's dependencies.
        super.executeOnExecutor(new DependencyExecutor<Result>(exec, this), params);
    }

    //    ***** Delegate methods ******

    @Override
    public void addDependency(StateListener3 dep) {
        // Dependencies can only be added while the task is PENDING. After it starts, adding one
        // throws IllegalStateException.
        if (getStatus() != Status.PENDING) {
            throw new IllegalStateException("Must not add Dependency after task is running");
        }
        getDelegate().addDependency(dep);
    }

    @Override
    public Collection<StateListener3> getDependencies() {
        return getDelegate().getDependencies();
    }

    @Override
    public boolean isSatisfied() {
        return getDelegate().isSatisfied();
    }

    @Override
    public void setActive(boolean on) {
        getDelegate().setActive(on);
    }

    @Override
    public boolean isActive() {
        return getDelegate().isActive();
    }

    @Override
    public void onFailure(Throwable t) {
        getDelegate().onFailure(t);
    }

    @Override
    public int compareTo(Object o) {
        // Ordering is left to TaskOrder, so priority rules are kept in one place.
        return TaskOrder.compare(this, o);
    }

}
