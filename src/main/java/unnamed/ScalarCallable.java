package unnamed;

import java.util.concurrent.Callable;

/**
 * A source whose one value can be read at assembly time, without subscribing.
 *
 * @param <T> the value type
 */
public interface ScalarCallable<T> extends Callable<T> {
    /**
     * Narrows Callable.call to throw no checked exception, so callers need no try block.
     */
    @Override
    T call();
}
