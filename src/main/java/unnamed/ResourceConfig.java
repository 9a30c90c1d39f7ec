package unnamed;

/**
 * The settings an image resource holder is made with ({@link MainHandlerHolder}); it reads none of
 * them yet.
 */
public interface ResourceConfig {
}
