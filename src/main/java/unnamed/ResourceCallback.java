package unnamed;

/**
 * Told about the resources of an image resource holder ({@link MainHandlerHolder}); it tells
 * nothing yet.
 */
public interface ResourceCallback {
}
