package unnamed;

/**
 * A source that can also be had as a Flowable, for the operators that fuse with one.
 *
 * @param <T> the value type
 */
public interface FlowableSource<T> {
    /**
     * Lets fusing operators reach this source as a Flowable.
     */
    Flowable<T> toFlowable();
}
