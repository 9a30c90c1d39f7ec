package unnamed;

/**
 * One request's claim on a pooled connection, for the exchanges it makes on it.
 */
public final class StreamAllocation {
}
