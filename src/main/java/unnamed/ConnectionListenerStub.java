/*
 * Empty final marker class tying TypeMarker to ConnectionClient.Listener, with no members.
 */
package unnamed;

public final class ConnectionListenerStub implements TypeMarker<ConnectionClient.Listener> {
}
