package unnamed;

/**
 * Base of the configuration types; it holds no state of its own.
 */
public class ConfigBase {
}
