package unnamed;

/**
 * Something that can be kept in, and brought back from, a Bundle.
 */
public interface BundleSource {
}
