package unnamed;

/**
 * Marks a callback type.
 */
public interface CallbackMarker {
}
