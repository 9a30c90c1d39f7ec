/*
 * Reports a minimum, a maximum and an average as long values.
 */
package unnamed;

public interface TimeStats {
    long getMinimum();

    long getMaximum();

    long getAverage();
}
