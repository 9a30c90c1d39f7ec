package unnamed;

/**
 * A range with both bounds included.
 */
public interface ClosedBoundRange<T extends Comparable<T>> {
    T getStart();

    T getEnd();

    /**
     * With both bounds included, a range whose start equals its end still holds that one value.
     */
    boolean isEmpty();
}
