/*
 * Base for ReactiveStream types that inherit an atomic int as state and reject offer with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NonOfferingQueue<T> extends AtomicInteger implements ReactiveStream<T> {
    public static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T e) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
