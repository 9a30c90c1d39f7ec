package unnamed;

/**
 * An event a status listener is told of.
 */
public interface StatusEvent {
}
