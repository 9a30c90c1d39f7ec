package unnamed;

/**
 * A widget that is on or off, such as a check box or a switch, and reports when the driver
 * turns it.
 */
public interface Flag extends ValueBinding<Boolean> {
}
