package unnamed;

/**
 * Marks an iterator of a read-only sequence: it can't remove elements.
 */
public interface IteratorMarker {
}
