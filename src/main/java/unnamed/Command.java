package unnamed;

/**
 * What the processor tells the actor to send to the server when a session ends: EXIT when the
 * app stops with a session open, CLOSE_AUTH when the driver logs out.
 */
public enum Command {
    EXIT,
    CLOSE_AUTH
}
