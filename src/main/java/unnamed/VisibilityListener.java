package unnamed;

public interface VisibilityListener {
    /**
     * Called with the result; true means visible.
     */
    void onResult(boolean visible);

    /** The map started (true) or stopped (false) moving: the result passed on as it is. */
    default void onMoving(boolean moving) {
        onResult(moving);
    }

    /** Same as onMoving. */
    default void onVisibilityChanged(boolean moving) {
        onMoving(moving);
    }
}
