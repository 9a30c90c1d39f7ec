package unnamed;

/**
 * Something that can be resumed.
 */
public interface Resumable {
    /**
     * Continues work that was paused; what that means is up to the implementer.
     */
    void resume();
}
