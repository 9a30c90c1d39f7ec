package unnamed;

/**
 * Marker subtype of BaseObserver.
 */
public interface ValueObserver<T> extends BaseObserver<T> {}
