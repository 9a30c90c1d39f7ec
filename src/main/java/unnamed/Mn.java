package unnamed;

/** Receives the current screen name asked of the analytics client; null clears it. */
public interface Mn {
    /**
     * This is the only method, so a lambda can stand for Mn.
     */
    void d(String screenName);
}
