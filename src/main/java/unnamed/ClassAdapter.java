package unnamed;

/**
 * What a class lookup makes for a class it supports.
 */
public interface ClassAdapter {
}
