package unnamed;

/**
 * Marks the threads that the reactive schedulers start, so code can tell it runs on one of them.
 */
public interface ThreadMarker {
}
