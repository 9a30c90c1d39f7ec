package unnamed;

/**
 * A plugin that can be installed; it declares no members of its own.
 */
public interface Plugin {
}
