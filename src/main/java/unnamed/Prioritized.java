package unnamed;

/**
 * Something run by priority: higher priorities sort first (see {@link Priority2#compare}).
 */
public interface Prioritized extends Comparable<Object> {
    /**
     * Comparable over Object lets every Prioritized share one ordered queue.
     */
    Priority2 getPriority();
}
