package unnamed;

/**
 * A connection of the pool: open to one address, reused by the requests to it.
 */
public final class PooledConnection {
}
