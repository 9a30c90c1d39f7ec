package unnamed;

import java.util.concurrent.Executor;

/**
 * The event subscriber of a Firebase app: the component that the instance id is built with,
 * looked up in the component container by this type.
 */
public interface ClassProvider {

    /** Has the handler told of each event of the type, on the bus's own executor. */
    <T> void subscribe(Class<T> type, EventHandler<? super T> handler);

    /** Has the handler told of each event of the type, on the executor given. */
    <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler);
}
