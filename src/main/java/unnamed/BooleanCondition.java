/*
 * A single check reporting whether some condition currently holds.
 */
package unnamed;

public interface BooleanCondition {
    boolean isSatisfied();
}
