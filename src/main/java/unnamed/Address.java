package unnamed;

/**
 * Where an HTTP connection goes (host and port with the settings it is made with); two requests
 * to the same address may share a connection.
 */
public final class Address {
}
