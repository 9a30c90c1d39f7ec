package unnamed;

/**
 * A view that shows a status; Listener2 adds the status, enable and message calls.
 */
public interface StatusView {
}
