/*
 * Continuation that hands the stored pair and the finished task to target, then returns the same
 * task so the chain continues unchanged.
 */
package unnamed;

import android.util.Pair;

public final class PairBinder implements Continuation {

    public final PairTarget target;

    public final Pair pair;

    @Override
    public final Object then(TaskResult task) {
        target.apply(pair, task);
        return task;
    }

    public PairBinder(PairTarget target, Pair pair) {
        this.target = target;
        this.pair = pair;
    }
}
