/*
 * Declares a wrapped item plus two tests against any other Candidate, whatever its item type.
 */
package unnamed;

public interface Candidate<TItemType> {
    TItemType getItem();
    boolean matches(Candidate candidate);
    boolean overlaps(Candidate candidate);
}
