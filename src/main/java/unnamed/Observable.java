package unnamed;

/**
 * A queue that an operator can fuse with: the consumer asks for a fusion mode and then polls the
 * values itself instead of receiving them through onNext.
 *
 * @param <T> the value type
 */
public interface Observable<T> extends SimpleQueue<T> {
    /** No fusion. */
    int NONE = 0;
    /** The queue is filled up front; poll until it returns null. */
    int SYNC = 1;
    /** Values arrive later; onNext(null) tells the consumer to poll. */
    int ASYNC = 2;
    /** Both modes. */
    int ANY = SYNC | ASYNC;
    /** The consumer runs on another thread than the producer. */
    int BOUNDARY = 4;

    /**
     * Asks for fusion in the given mode bits; returns the granted mode or NONE.
     */
    int requestFusion(int mode);
}
