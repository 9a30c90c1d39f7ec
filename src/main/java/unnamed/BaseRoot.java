package unnamed;

/**
 * Base of the root types; it holds no state of its own.
 */
public class BaseRoot {
}
