package unnamed;

/**
 * Handles values of one type; HandlerRegistry finds it by that type.
 *
 * @param <T> the type handled
 */
public interface TypeHandler<T> {
}
