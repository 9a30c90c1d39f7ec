package unnamed;

/**
 * A value handed to a dispatcher or tagged for delivery; what it holds is up to the sender.
 */
public interface Payload {
}
