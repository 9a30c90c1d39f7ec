package unnamed;

/**
 * Base of the operators that subscribe to one upstream source and pass on what it emits.
 *
 * @param <T> the upstream value type
 * @param <U> the value type emitted downstream
 */
public abstract class AbstractObservableWithUpstream<T, U> extends Observable2<U> {
    public final ObservableSource<T> source;

    public AbstractObservableWithUpstream(ObservableSource<T> source) {
        // A null source fails here, when the operator is built, not later at subscription.
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }
}
