package unnamed;

/**
 * What a TagStore keeps tags for.
 */
public interface TagTarget {
}
