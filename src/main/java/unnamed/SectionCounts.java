package unnamed;

/**
 * Sizes of the sections of a sectioned list.
 */
public interface SectionCounts {
    int getSectionCount();

    /**
     * section runs from 0 to getSectionCount() - 1.
     */
    int getSectionSize(int section);
}
