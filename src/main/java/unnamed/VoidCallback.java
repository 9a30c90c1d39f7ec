package unnamed;

/**
 * Represents a no-argument function.
 */
public interface VoidCallback {
    void invoke();
}
