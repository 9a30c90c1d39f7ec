package unnamed;

/**
 * Base of the context types; it holds no state of its own.
 */
public class BaseContext {
}
