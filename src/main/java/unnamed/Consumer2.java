package unnamed;

/**
 * The Consumer that reactive subscribers are given; it is a Consumer under a second name.
 *
 * @param <T> the value type
 */
public interface Consumer2<T> extends Consumer<T> {
}
