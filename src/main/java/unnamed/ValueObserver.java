package unnamed;

/**
 * Marker subtype of Downstream.
 */
public interface ValueObserver<T> extends Downstream<T> {}
