package unnamed;

/**
 * A key that names an entry.
 */
public interface KeyBase {
}
