package unnamed;

public interface VisibilityListener {
    /**
     * Called with the result; true means visible.
     */
    void onResult(boolean visible);
}
