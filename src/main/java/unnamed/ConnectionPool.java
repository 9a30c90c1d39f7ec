package unnamed;

/**
 * The pool of HTTP connections kept open for reuse; InternalAccess takes connections from it and
 * gives them back.
 */
public final class ConnectionPool {
}
