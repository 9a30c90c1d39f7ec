/*
 * Declares a single conversion from a ComponentContainer to a T.
 */
package unnamed;

public interface Converter<T> {
    public T convert(ComponentContainer source);
}
