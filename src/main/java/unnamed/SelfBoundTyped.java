/*
 * Empty generic interface whose second type parameter must implement it.
 */
package unnamed;

public interface SelfBoundTyped<P, E extends SelfBoundTyped> {
}
