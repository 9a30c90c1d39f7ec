package unnamed;

/**
 * The sections that a {@link SectionedAdapter} shows, known by their sizes.
 */
public interface SectionList extends SectionCounts {
}
