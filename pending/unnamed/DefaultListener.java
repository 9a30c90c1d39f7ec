/*
 * Event-source listener that declares no members, so it has only the behaviour of the interface.
 */
package unnamed;

public final class DefaultListener implements EventSource.Listener {

    public DefaultListener() {
    }
}
