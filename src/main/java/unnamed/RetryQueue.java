package unnamed;

/**
 * The stored logs waiting to be sent, by the hash of their text: a log seen again moves to a new
 * key with its count raised; a log being sent is taken out until it is sent or restored.
 */
public interface RetryQueue {
    /** Whether a stored log with this hash waits (and is not being sent). */
    boolean contains(Integer hash);

    /** The key of the stored log with this hash; null for none. */
    String getPreviousKey(Integer hash);

    /** A new key for a log with this hash, its count one more than the stored one's. */
    String getKey(Integer hash);

    /**
     * Takes the log out while it is sent; contains is false for it until it is restored.
     */
    void take(String key);

    /**
     * Puts a taken log back to wait again, e.g. when sending it failed.
     */
    void restore(String key);
}
