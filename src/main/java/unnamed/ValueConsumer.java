package unnamed;

/**
 * Takes one value and returns nothing: a Consumer that the reactive streams' subscribe and doOnError
 * accept and that Maybe.ifPresent accepts as a Callback, so one lambda or method reference serves both.
 *
 * @param <T> the value type
 */
public interface ValueConsumer<T> extends Consumer<T>, Callback<T> {
}
