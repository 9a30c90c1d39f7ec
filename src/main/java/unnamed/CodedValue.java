package unnamed;

/**
 * Marks an enum that travels on the wire as a stable integer code.
 */
public interface CodedValue {
}
