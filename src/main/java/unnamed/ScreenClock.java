package unnamed;

/**
 * Hears from the actor when the next try to reach the server will be: the sign-in status screen
 * counts down to it while there is no connection.
 */
public interface ScreenClock {

    /** The next try to connect is timeOffset milliseconds from now. */
    void seekTo(long timeOffset);
}
