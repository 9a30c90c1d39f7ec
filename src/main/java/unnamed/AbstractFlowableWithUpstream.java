package unnamed;

/**
 * Base of the Flowable operators that subscribe to one upstream Flowable.
 *
 * @param <T> the upstream value type
 * @param <U> the value type emitted downstream
 */
public abstract class AbstractFlowableWithUpstream<T, U> extends Flowable<U> {
    public final Flowable<T> source;

    public AbstractFlowableWithUpstream(Flowable<T> source) {
        // A null source fails here, when the operator is built, not later at subscription.
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }
}
