package unnamed;

/**
 * Callbacks of a ride; it declares no members of its own.
 */
public interface RideCallbacks {
}
