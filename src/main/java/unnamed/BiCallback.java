/*
 * Callback that receives two values at once, an entity and an exception.
 */
package unnamed;

public interface BiCallback<T, U> {
    void accept(T entity, U exception);
}
