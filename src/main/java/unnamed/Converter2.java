/*
 * Empty generic interface with two type parameters, F and T, and no methods.
 */
package unnamed;

public interface Converter2<F, T> {}
