package unnamed;

/**
 * The concrete way to an address that a connection takes (proxy and socket address).
 */
public final class ConnectionRoute {
}
