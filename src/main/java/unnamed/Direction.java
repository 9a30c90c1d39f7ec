/*
 * Enumerates the three values STOP, UP and DOWN.
 */
package unnamed;

public enum Direction {
    STOP, UP, DOWN;
}
